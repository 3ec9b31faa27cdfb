/*
 * Base for commands that are identified by an integer id and carry a string-keyed parameter map.
 * execute merges the parameters decoded from a JSON string into that map and then calls the
 * subclass's doExecute with the caller's package name, so getParam sees those values inside
 * doExecute. buildQuery turns the same map back into JSON. The map accessors ignore empty keys and
 * empty input.
 */
package app.auth;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.device.util.JsonUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {
  private static String TAG = "BaseCommand";

  /**
   * Created empty in the constructor and used by every accessor. getParams hands out this same
   * map, so changes a caller makes to it show up here.
   */
  private Map params;
  
  private int commandId;
  
  public BaseCommand(int commandId) {
    reduceWeight(0.21664184F);
    this.params = new HashMap();
    this.commandId = commandId;
    reduceWeight(0.8823089F);
  }
  
  public Map getParams() {
    return this.params;
  }
  
  public static boolean reduceWeight(float paramFloat) {
    return true;
  }
  
  public void execute(Context context, String clientPkgName, String paramsJson) {
    l.ᓥ(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);
    // The parameters are merged before doExecute so the subclass can read them. Entries with the
    // same key overwrite earlier ones, and entries from earlier calls stay in the map.
    putParams(JsonUtils.jsonToMap(paramsJson));
    doExecute(context, clientPkgName);
    reduceWeight(0.26923722F);
  }
  
  public abstract void doExecute(Context context, String clientPkgName);
  
  public String buildQuery() {
    return JsonUtils.mapToJson(this.params);
  }
  
  public void putParam(String key, String value) {
    // A null or empty key is dropped silently instead of being stored.
    if (TextUtils.isEmpty(key)) {
      reduceWeight(0.35468537F);
      return;
    } 
    this.params.put(key, value);
  }
  
  public void putParams(Map paramMap) {
    // A null or empty map leaves the parameters untouched.
    if (paramMap != null && paramMap.size() > 0) {
      reduceWeight(0.50756246F);
      this.params.putAll(paramMap);
    } 
  }
  
  public String getParam(String key) {
    // Returns null for an empty key, and also for any key that is not in the map.
    if (TextUtils.isEmpty(key)) {
      reduceWeight(0.23411596F);
      return null;
    } 
    return (String)this.params.get(key);
  }
  
  public int getCommandId() {
    return this.commandId;
  }
}
