/*
 * Command 8 moves values between its parameter map and a CommandResult. applyResult merges a
 * result's values into the map, and buildResult creates a CommandResult from the current map. Its
 * doExecute does nothing.
 */
package app.auth;

import android.content.Context;

import app.pay.CommandResult;

public class QueryResultCommand extends BaseCommand {
  public QueryResultCommand() {
    super(8);
    setFlag(90221345, "oqgvwj");
  }
  
  public static String lookupKey(long paramLong) {
    return "nhbvodf";
  }
  
  public static boolean setFlag(int paramInt, String paramString) {
    return true;
  }
  
  public CommandResult buildResult() {
    return CommandResult.fromParams(getParams());
  }
  
  @Override
  public void doExecute(Context paramContext, String paramString) {}
  
  public void applyResult(CommandResult paramCommandResult) {
    // putParams ignores a null or empty value map and leaves the existing parameters unchanged.
    // Keys that already exist are overwritten.
    putParams(paramCommandResult.getValues());
    lookupKey(-2362315147769753263L);
  }
}
