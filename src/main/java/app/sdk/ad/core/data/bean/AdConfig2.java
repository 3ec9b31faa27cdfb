/*
 * Holds the settings of one ad in public fields and fills them from a JSONObject through
 * jsonToObject. Top-level strings and ints are copied only when their key is present, so absent
 * keys keep whatever the field held before. Six keys may each hold a nested JSON object, and each
 * one becomes its own nested instance: TopButtonInfo, CloseButton, TopCloseButton, ExtraButton,
 * BottomButtonInfo or BounceAdInfo. A nested field stays null unless its key maps to a JSON
 * object. Construct first, then call jsonToObject; no other method reads or changes the fields.
 */
package app.sdk.ad.core.data.bean;

import app.crypto.StringDecryptor;

import java.io.Serializable;

import org.json.JSONObject;


/**
 * Serializable, so the nested button objects it points to must also be Serializable, which each
 * nested class declares.
 */
public class AdConfig2 implements Serializable {
     public String iconUrl;
     /**
      * Set to 0 in the constructor and overwritten only when the matching key is present in the
      * parsed JSON.
      */
     public int noIntercept;
     public String fromUrl;
     public String title;
     public int hasReward;
     public String desc;
     public String rewardUnit;
     public String rewardCount;
     public String adCode;
     public String channel;
     public String taskId;
     public String actionId;
     public int adType;
     public String coinDesc;
     public int noCache;
     /**
      * This and the five nested-object fields below stay null until jsonToObject finds a JSON
      * object under their key.
      */
     public TopButtonInfo topButtonInfo;
     public CloseButton closeButton;
     public ExtraButton extraButton;
     public BottomButtonInfo bottomButtonInfo;
     public TopCloseButton topCloseButton;
     public BounceAdInfo bounceAdInfo;

     /**
      * Returns the same constant for any arguments and touches no state, so calls to it do not
      * affect parsing.
      */
     public static double computeRatio(long value1, int value2, int value3, double value4) {
          return 0.30088323546746865D;
     }

     /**
      * Returns false for any arguments and reads or writes no fields.
      */
     public static boolean markProgress(long value1, int value2) {
          return false;
     }

     /**
      * Every field except noIntercept keeps the Java default (null for strings and nested objects,
      * 0 for ints) until jsonToObject runs.
      */
     public AdConfig2() {
          markProgress(7535019374559254019L, -381911751);
          this.noIntercept = 0;
     }

     /**
      * The json argument must not be null, because the first has call would throw
      * NullPointerException. Each key is tested with has before it is read, so calling this twice
      * merges the results: a field filled by the first call survives a second call whose JSON
      * lacks that key. Keys come from StringDecryptor.decrypt at each use, not from stored
      * constants.
      */
     public void jsonToObject(JSONObject json) {
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               computeRatio(6673856557626788238L, -1690039844, -1469686016, 0.9936932296556852D);
               // optString is used after has confirms the key, so a present key sets the field and
               // a missing one leaves iconUrl unchanged.
               this.iconUrl = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               // optInt coerces the stored value, so a number such as 2.9 is stored as 2, and a
               // value that cannot be read as a number gives 0 rather than an exception.
               this.noIntercept = json.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               this.fromUrl = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          computeRatio(5623400558746171302L, 979650633, -1628597342, 0.6509300462078372D);
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               this.title = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          // hasReward is kept as a raw int read by optInt, not as a boolean, so any non-zero
          // number the JSON holds is stored unchanged.
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               markProgress(-3075415838812424758L, -222216557);
               this.hasReward = json.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               this.desc = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          computeRatio(-4184827916437012034L, -64494162, -983620993, 0.33875803252134484D);
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               this.rewardUnit = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          // rewardCount is read as a string even though it is a count, so a JSON number here is
          // stored in its text form.
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               computeRatio(-1803129769319478573L, 584302748, -1672917916, 0.8208904085375868D);
               this.rewardCount = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               this.adCode = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               markProgress(6841933865276857919L, 885047864);
               this.channel = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               this.taskId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          computeRatio(-2867185389693762093L, 522803423, -529540727, 0.06519017152797135D);
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               this.actionId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               markProgress(6174291582253211971L, -1049347191);
               // adType is copied as given, and no range check is made on the int here.
               this.adType = json.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               this.coinDesc = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          computeRatio(5089647812534660549L, 1512188407, -90550136, 0.6936610602199967D);
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               // noCache, like the other int flags, defaults to 0 when its key is absent.
               this.noCache = json.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
          }

          computeRatio(3618647896332515980L, -1456906480, -1453337592, 0.40054864413219815D);
          // One local variable holds each nested JSON object in turn: top button, close button,
          // top close button, extra button, bottom button and bounce info.
          JSONObject topButtonInfoObj;
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               // optJSONObject returns null when the key holds a string, number or array, and the
               // null check below then skips building a TopButtonInfo.
               topButtonInfoObj = json.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
               if (topButtonInfoObj != null) {
                    // A fresh instance replaces any earlier one, so on a second parse the
                    // sub-fields from the first parse are lost, even those the new JSON omits.
                    this.topButtonInfo = new TopButtonInfo();
                    computeRatio(141822465762672625L, 773925666, -1223549730, 0.8241575214785805D);
                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         this.topButtonInfo.multipleCount = topButtonInfoObj.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         markProgress(-878656515728597815L, 1795765879);
                         this.topButtonInfo.text = topButtonInfoObj.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         this.topButtonInfo.data = topButtonInfoObj.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    computeRatio(-2908895462578716521L, 104353610, -1684113551, 0.07495079990795095D);
                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         // isVideo is stored as an int from optInt, so a JSON true or false under
                         // this key does not become 1 or 0 and is read as 0.
                         this.topButtonInfo.isVideo = topButtonInfoObj.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
               }
          }

          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               computeRatio(-5548361026017750406L, 77029948, -1462774681, 0.5933406844335936D);
               // Reassigning the shared local here means topButtonInfoObj now holds the
               // close-button JSON object, not the top-button one.
               topButtonInfoObj = json.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
               if (topButtonInfoObj != null) {
                    // Created only when the JSON value is an object. Its visible and time ints
                    // default to 0 and data to null when their sub-keys are absent.
                    this.closeButton = new CloseButton();
                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         computeRatio(-2540767058124853269L, -1404875268, -1417733990, 0.7550069785758832D);
                         this.closeButton.visible = topButtonInfoObj.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    markProgress(4765437888053066568L, 809487495);
                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         this.closeButton.time = topButtonInfoObj.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         computeRatio(-5008780847754377477L, -577207117, -861502632, 0.37353457439585724D);
                         this.closeButton.data = topButtonInfoObj.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
               }
          }

          computeRatio(-7891393882931089200L, 1360088081, 2104666030, 0.8873094426697516D);
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               // The top close button is parsed separately from closeButton, and each fills its
               // own fields from its own nested object.
               topButtonInfoObj = json.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
               if (topButtonInfoObj != null) {
                    // Holds only a time int and a data string. Any other sub-keys in the nested
                    // object are ignored.
                    this.topCloseButton = new TopCloseButton();
                    markProgress(-5430138852048018560L, 223368699);
                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         this.topCloseButton.time = topButtonInfoObj.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         computeRatio(1398384300890584359L, 2053196198, 1260716823, 0.5091056105800067D);
                         this.topCloseButton.data = topButtonInfoObj.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
               }
          }

          computeRatio(2100981855629306586L, 732290316, -2105061894, 0.6437342212987092D);
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               topButtonInfoObj = json.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
               if (topButtonInfoObj != null) {
                    // ExtraButton is a static nested class, so it is created without reference to
                    // this AdConfig2.
                    this.extraButton = new ExtraButton();
                    computeRatio(-1817695564380628641L, 947831377, -1840387762, 0.6061163956411547D);
                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         this.extraButton.data = topButtonInfoObj.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         this.extraButton.text = topButtonInfoObj.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
               }
          }

          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               computeRatio(-1271808239856584750L, 679702497, -760417537, 0.7602867243638539D);
               topButtonInfoObj = json.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
               if (topButtonInfoObj != null) {
                    // BottomButtonInfo is an inner class, so this new instance is bound to the
                    // AdConfig2 running the parse.
                    this.bottomButtonInfo = new BottomButtonInfo();
                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         markProgress(275875283964320342L, 433704393);
                         this.bottomButtonInfo.text = topButtonInfoObj.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         this.bottomButtonInfo.data = topButtonInfoObj.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         computeRatio(-5317514369792278609L, 1155769390, -1229693375, 0.6286285671405092D);
                         // hasTimer and time are separate ints, read independently, and no check
                         // ties one to the other.
                         this.bottomButtonInfo.hasTimer = topButtonInfoObj.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         this.bottomButtonInfo.time = topButtonInfoObj.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    computeRatio(4214962903595622426L, 1307568951, -1242153972, 0.28965379761632204D);
                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         // text1 and text2 are optional extra labels, each set only when its own
                         // sub-key exists.
                         this.bottomButtonInfo.text1 = topButtonInfoObj.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         computeRatio(-4702708924006476243L, -1415458184, 1523705285, 0.30535818293268646D);
                         this.bottomButtonInfo.text2 = topButtonInfoObj.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
               }
          }

          markProgress(7634617602435224712L, -345442284);
          if (json.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
               topButtonInfoObj = json.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
               if (topButtonInfoObj != null) {
                    // BounceAdInfo is also an inner class bound to this instance, and its noCode
                    // and delay default to 0.
                    this.bounceAdInfo = new BounceAdInfo();
                    markProgress(-5557061925319827612L, 1616315525);
                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         this.bounceAdInfo.noCode = topButtonInfoObj.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }

                    if (topButtonInfoObj.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                         markProgress(-1803183039119356902L, -1599653020);
                         // delay is stored as read, with no unit conversion or bounds check in
                         // this method.
                         this.bounceAdInfo.delay = topButtonInfoObj.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
               }
          }

          markProgress(-1152060394619128585L, 1433863260);
     }

     /**
      * Being a non-static inner class, each instance keeps a hidden reference to its enclosing
      * AdConfig2, so serializing it also writes that outer object.
      */
     public class BottomButtonInfo implements Serializable {
          public String text;
          public int hasTimer;
          public String data;
          public int time;
          public String text1;
          public String text2;

          public BottomButtonInfo() {
          }

          /**
           * Returns true for any arguments and does not read the instance fields.
           */
          public static boolean isActive(double value1, int value2) {
               return true;
          }
     }

     /**
      * Static nested class: serializing it writes only data and text, with no outer object.
      */
     public static class ExtraButton implements Serializable {
          public String data;
          public String text;

          public ExtraButton() {
          }

          /**
           * Returns a fixed long regardless of the argument.
           */
          public static long getPriority(double value1) {
               return -7385956143171422690L;
          }

          public static float getAlpha() {
               return 0.584179F;
          }

          /**
           * Returns a fixed float, whatever arguments it is given.
           */
          public static float scaleFactor(float value1, boolean value2, int value3) {
               return 0.82683617F;
          }

          public static boolean isClickable(long value1, int value2) {
               return true;
          }

          public static float getRatio() {
               return 0.6845026F;
          }
     }

     /**
      * Static nested class filled from the close-button JSON object: data as a string, and visible
      * and time as ints.
      */
     public static class CloseButton implements Serializable {
          public String data;
          public int visible;
          public int time;

          public CloseButton() {
          }

          public static float computeAlpha(long value1, String value2, float value3, float value4) {
               return 0.43898535F;
          }

          /**
           * Returns false without looking at the visible field of any instance.
           */
          public static boolean shouldShowClose() {
               return false;
          }

          /**
           * Returns an empty string for any arguments.
           */
          public static String getCloseLabel(float value1, int value2, int value3, double value4) {
               return "";
          }
     }

     /**
      * Inner class like BottomButtonInfo, so instances carry a reference to the AdConfig2 that
      * created them.
      */
     public class BounceAdInfo implements Serializable {
          public int noCode;
          public int delay;

          public BounceAdInfo() {
          }

          /**
           * Has an empty body, so calling it changes nothing.
           */
          public static void clearState() {
          }

          public static double computeFactor() {
               return 0.8410055042900728D;
          }
     }

     /**
      * Static nested class with no outer reference. Both fields stay at defaults unless their
      * sub-keys exist.
      */
     public static class TopCloseButton implements Serializable {
          public String data;
          public int time;

          public TopCloseButton() {
          }

          public static String getEmptyLabel() {
               return "";
          }

          public static float computeOffset(String value1, int value2, int value3, int value4) {
               return 0.91149056F;
          }

          public static boolean isEnabled(long value1, long value2, float value3) {
               return true;
          }

          public static void reset() {
          }

          /**
           * Returns a fixed long for any arguments and does not consult the time field.
           */
          public static long computeDelay(String value1, int value2, boolean value3) {
               return -4070403757019829103L;
          }
     }

     /**
      * Filled from the top-button JSON object, with multipleCount and isVideo as ints and text and
      * data as strings.
      */
     public static class TopButtonInfo implements Serializable {
          public int multipleCount;
          public String text;
          public String data;
          public int isVideo;

          public TopButtonInfo() {
          }

          /**
           * Returns false regardless of arguments, independent of multipleCount.
           */
          public static boolean isMultiple(float value1, long value2) {
               return false;
          }
     }
}
