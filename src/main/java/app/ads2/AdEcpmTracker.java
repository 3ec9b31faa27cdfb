/*
 * Keeps per-ad bidding state and sends loss notices for ads of the GM mediation SDK. Two static
 * maps link each native ad to its base ad and each base ad to one tracker, both keyed by
 * toString(). updateEcpm records the shown ad's eCPM, network name and the runner-up price into
 * extras. setShowEcpm can replace that eCPM with the displayed price, adjusted by the config's
 * bucket rule. reportLoss then sends that eCPM as the winning price to objects that callers placed
 * in the map returned by getExtras, and finally drops the tracker and clears extras.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.AdSdkManager;
import app.crypto.StringDecryptor;

import app.sdk.ads.core.bean.AdConfig2;

public class AdEcpmTracker {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    //缓存ad对象 Key:nativeAd.toString() Value:ad
    private static final Map<String, GMBaseAd> adCache = new HashMap<>();

    //缓存广告对象 Key:ad.toString() Value:instance
    private static final Map<String, AdEcpmTracker> instances = new HashMap<>();

    //保存当前广告对象的相关信息
    private final Map<String, Object> extras = new HashMap<>();

    //唯一标识
    private final String key;

    //竞价类型
    private int biddingType;

    /**
     * Winning price for reportLoss, set by updateEcpm, setShowEcpm or reportLoss's own argument;
     * it is truncated to int whenever it is sent.
     */
    private double ecpm;

    /**
     * Network name of the shown ad, taken from updateEcpm; it selects the branches in reportLoss
     * and buildFailedReason.
     */
    private String adnName;

    private static final Random random = new Random();


    /**
     * Private, so trackers come only from getInstance, giving one per key until reportLoss removes
     * it.
     */
    private AdEcpmTracker(String key) {
        this.key = key;
    }

    /**
     * Returns null for a null native ad, or when registerAd was never called for it or
     * unregisterAd has removed it.
     */
    public static GMBaseAd getAd(GMNativeAd nativeAd) {
        return nativeAd != null ? adCache.get(nativeAd.toString()) : null;
    }

    /**
     * Creates the tracker lazily; a null ad throws at toString(), and two ads with equal
     * toString() share one tracker.
     */
    public static AdEcpmTracker getInstance(GMBaseAd ad) {
        String key = ad.toString();
        AdEcpmTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new AdEcpmTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }

    /**
     * Null arguments are ignored; registering a native ad whose string is already present replaces
     * the old base ad.
     */
    public static void registerAd(GMNativeAd nativeAd, GMBaseAd ad) {
        if (nativeAd != null && ad != null) {
            adCache.put(nativeAd.toString(), ad);
        }
    }

    public static void unregisterAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            adCache.remove(nativeAd.toString());
        }
    }

    /**
     * Any failure yields 0, including null (Double.parseDouble throws, and the catch absorbs it):
     * "12.5" gives 12.5, "abc" gives 0.
     */
    private double parseEcpm(String s) {
        double result = 0;
        try {
            result = Double.parseDouble(s);
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Returns target unchanged unless a config model exists, the barrel string parses as an int
     * after the pattern removal, and that id is odd. In that case, if the stored ecpm exceeds
     * target, the target moves toward it by a random 50 to 99 percent. Example: target 10, ecpm
     * 20, percent 70 gives 10 + 10*70/100 = 17. Negative odd ids give remainder -1 in Java, so
     * they skip the adjustment.
     */
    private double applyBarrel(double target) {
        {
            AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
            if (model != null) {
                double winEcpm = target;
                String barrel = model.getBarrel();
                try {
                    // The decrypted string is used as a regex. A null barrel throws here and is
                    // caught, so the unchanged target is returned.
                    barrel = barrel.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    //桶id
                    int barrelId = Integer.parseInt(barrel);
                    if (barrelId % 2 == 1) {
                        if (ecpm > winEcpm) {
                            int percent = random.nextInt(50) + 50;
                            winEcpm = winEcpm + (ecpm - winEcpm) * percent / 100;
                        }
                    }
                } catch (Throwable ignored) {
                }
                return winEcpm;
            }
        }
        return target;
    }

    /**
     * Always sets the win eCPM. When adnName is non-null, it maps the name to an index from 0 to
     * 6, then to an adn type. Indices 0 and 1 give type 1 with no name. All other indices,
     * including unmatched names, give type 2 plus a fixed name.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        String name = this.adnName;
        if (name != null) {
            int index = -1;
            // Matches on hashCode first and confirms with equals, so a name that only collides on
            // hash keeps index -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                // Names matching none of the cases (index -1) land here.
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * Fields from show overwrite the current values. The rival is normally the first list entry.
     * If that entry has the shown ad's rit id, ecpm takes the larger price and the rival becomes
     * the second entry, or price 0 when there is none. Example: shown rit a at 10 with list [a:12,
     * b:8] gives ecpm 12 and rival b at 8. A list of [c:15] gives rival c at 15.
     */
    public void updateEcpm(GMAdEcpmInfo show, List<GMAdEcpmInfo> showList) {
        String rivalAdnName = null;
        String showRitId = null;
        if (show != null) {
            showRitId = show.getAdNetworkRitId();
            ecpm = parseEcpm(show.getPreEcpm());
            adnName = show.getAdnName();
            biddingType = show.getReqBiddingType();
        }
        if (showList != null && !showList.isEmpty()) {
            GMAdEcpmInfo rival = showList.get(0);
            if (rival != null) {
                String rivalRitId = rival.getAdNetworkRitId();
                double rivalEcpm = parseEcpm(rival.getPreEcpm());
                String firstAdnName = rival.getAdnName();

                // With a null show, showRitId is null, so a rival that also has a null rit id
                // counts as the same slot.
                if (TextUtils.equals(showRitId, rivalRitId)) {
                    ecpm = Math.max(ecpm, rivalEcpm);
                    if (showList.size() > 1) {
                        rival = showList.get(1);
                        rivalEcpm = parseEcpm(rival.getPreEcpm());
                        rivalAdnName = rival.getAdnName();
                    } else {
                        // Only one entry, and it was the shown ad itself, so the rival name stays
                        // null.
                        rivalEcpm = 0;
                    }
                } else {
                    rivalAdnName = firstAdnName;
                }
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rivalEcpm));
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rivalAdnName);
            }
        }
        // Written on every call; a null show keeps the values left by earlier calls.
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * A non-empty tkLoss overrides ecpm, and an unparsable one makes it 0. Three independent
     * notices follow, each looking up its own object in extras. A missing object or failure in one
     * notice does not stop the others.
     */
    public void reportLoss(String tkLoss) {
        if (!TextUtils.isEmpty(tkLoss)) {
            ecpm = parseEcpm(tkLoss);
        }

        //竞价失败通知
        {
            Object obj = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Acts only when the stored object implements IBidding. It sends a fixed 1, the int
            // ecpm, and a third value. That value is the first option when adnName matches neither
            // name, otherwise the second option when biddingType is neither 1 nor 2, otherwise the
            // third option.
            if (obj instanceof IBidding) {
                Map<String, Object> params = new HashMap<>();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
                if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName)
                        && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName)) {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (biddingType != 1 && biddingType != 2) {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                ((IBidding) obj).sendLossNotification(params);
            }
        }

        //反射调用, 传入曝光失败原因
        {
            Object obj = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                try {
                    // getDeclaredMethod sees only methods declared on the object's own class. A
                    // missing method or any exception from the call is swallowed.
                    Method declaredMethod = obj.getClass().getDeclaredMethod(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            int.class,
                            AdExposureFailedReason.class);
                    AdExposureFailedReason build = buildFailedReason();
                    declaredMethod.invoke(obj, 2, build);
                } catch (Throwable ignored) {
                }
            }
        }

        //反射调用两个int参数的方法
        {
            Object obj = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj != null) {
                try {
                    String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    Class[] types = new Class[2];
                    types[0] = int.class;
                    types[1] = int.class;
                    // findMethod returns null when nothing matches; invoke on null then throws,
                    // and the catch absorbs it.
                    Method method = findMethod(obj, name, types);
                    int winEcpm = (int) ecpm;
                    method.invoke(obj, winEcpm, 1);
                    // The decrypted values are discarded.
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } catch (Throwable ignored) {
                }
            }
        }

        // Runs after all notices, so a later getInstance for the same ad builds a fresh tracker
        // with empty extras.
        instances.remove(key);
        extras.clear();
    }

    /** 记下实际展示的 eCPM（按分桶规则调整），之后的竞败通知以它为胜出价。 */
    public void setShowEcpm(String showEcpm) {
        // applyBarrel reads the previous ecpm, usually set by updateEcpm, before this assignment
        // replaces it.
        ecpm = applyBarrel(parseEcpm(showEcpm));
    }

    /**
     * Returns the live map, not a copy; reportLoss reads the objects that callers put here.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Walks from the object's class up through its superclasses and returns the first public
     * method with this name and signature, made accessible. It returns null for a null object or
     * when no class has one.
     */
    public static Method findMethod(Object obj, String name, Class<?>... types) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (true) {
                if (clazz == null) {
                    break;
                }
                try {
                    Method method = clazz.getMethod(name, types);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
