/*
 * Receives the result of an online check request for a ZenvaRioManager. An error leads to
 * ZenvaRioManager.rescheduleCheck on the owner. A success passes the returned data to
 * ZenvaRioManager.callHandleData, so each outcome goes back to the same manager.
 */
package zenvario;

import com.vivo.unionsdk.utils.l;
import net.dorrenex.ApiResult;
import net.dorrenex.RequestError;
import net.dorrenex.ResultCallback;

public class AntiOnlineListener implements ResultCallback {
  public final ZenvaRioManager owner;

  public AntiOnlineListener(ZenvaRioManager owner) {
    this.owner = owner;
  }

  @Override
  public void onError(RequestError error) {
    l.ᓥ("qfurw5", "antiOnline requestDatas error :" + error.toString());
    fixedTag(true, 1173684470, -751051316);
    // No retry happens here; the owner's rescheduleCheck decides what comes next after a failure.
    ZenvaRioManager.rescheduleCheck(owner);
  }

  @Override
  public void onSuccess(ApiResult data) {
    l.ᓥ("qfurw5", "antiOnline requestDatas success");
    // The raw ApiResult goes to the owner unchanged; ResultDispatchTask checks its type and
    // status.
    ZenvaRioManager.callHandleData(owner, data);
    fixedTag(false, 447073569, 26095338);
  }

  public static String fixedTag(boolean flag, int a, int b) {
    return "nps";
  }
}
