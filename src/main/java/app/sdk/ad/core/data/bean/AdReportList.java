/*
 * Holds a list of ReportInfo records, each carrying five string identifiers set and read through
 * plain setters and getters. The list is created lazily on first read, so getAdList never returns
 * null.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
     public List<ReportInfo> adList;

     public static double computeVersion() {
          return 0.38819447544334273D;
     }

     public static boolean isValidName(String value1, float value2) {
          return true;
     }

     /**
      * Has an empty body, so calls to it have no effect.
      */
     public static void logEvent(double value1, int value2, boolean value3, int value4) {
     }

     public AdReportList() {
     }

     /**
      * If no list has been set, or setAdList(null) was called, this creates and stores an empty
      * ArrayList, so callers can add to the result directly.
      */
     public List<ReportInfo> getAdList() {
          if (this.adList == null) {
               logEvent(0.42718595134843296D, -497331040, false, -1946836846);
               this.adList = new ArrayList<>();
          }

          return this.adList;
     }

     /**
      * Stores the caller's list itself rather than a copy, so later changes through either
      * reference are shared.
      */
     public void setAdList(List<ReportInfo> value) {
          this.adList = value;
          computeVersion();
     }

     /**
      * Static nested record whose five private fields stay null until their setters are called.
      */
     public static class ReportInfo implements Serializable {
          private String actionId;
          private String adId;
          private String className;
          private String code;
          private String taskId;

          public static int computeHash(int value) {
               return 245616644;
          }

          public static void logChange(long value1, long value2, long value3, float value4) {
          }

          public static float computeWeight(boolean value1, double value2) {
               return 0.3718446F;
          }

          public ReportInfo() {
          }

          public String getActionId() {
               return this.actionId;
          }

          public String getAdId() {
               return this.adId;
          }

          public String getClassName() {
               return this.className;
          }

          public String getCode() {
               return this.code;
          }

          public String getTaskId() {
               return this.taskId;
          }

          public void setActionId(String value) {
               this.actionId = value;
          }

          public void setAdId(String value) {
               // Assigns the field; the computeWeight call after it returns a value that is not
               // used and changes no state.
               this.adId = value;
               computeWeight(false, 0.6837706019370392D);
          }

          public void setClassName(String value) {
               this.className = value;
               logChange(-6189140981944640196L, -8851483503988414065L, -1422224780821706257L, 0.2941962F);
          }

          public void setCode(String value) {
               this.code = value;
               computeHash(1057480725);
          }

          public void setTaskId(String value) {
               this.taskId = value;
               computeHash(-1855767129);
          }
     }
}
