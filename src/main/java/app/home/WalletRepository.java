/*
 * Holds app-wide state for the wallet and profile page in one eagerly created singleton: wallet
 * data, the menu list, the needLogin signal, and a CheckinFeedController that receives its
 * check-in calls. Network callbacks merge their results into a single ApiResponse kept in
 * walletData, with account details in ext and withdraw data in model, so observers see both. Menu
 * helpers change the current list, keyed by item subtitle, and republish it through setMenuItems.
 * Member flags are remembered per key in MMKV, so each one is sent to the server until a request
 * succeeds.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.AppUtils;

import app.analytics.DownloadConfig;
import app.analytics.AppInfoHelper;

import member.MemberCallback;

import ads2.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

import alnotix.gtse0.vywxgpv9.eaxtm1.CheckinInfo;
import alnotix.gtse0.vywxgpv9.eaxtm1.UserAccount;
import alnotix.gtse0.vywxgpv9.eaxtm1.ApiResponse;
import alnotix.gtse0.vywxgpv9.eaxtm1.CheckinConfig;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;
import sdk.coin.core.R;

public class WalletRepository {
    /**
     * Prefix of the MMKV keys that mark a member flag value as already accepted by the server.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private static final WalletRepository instance = new WalletRepository();
    /**
     * ext holds the UserAccount from fetchWalletInfo and updateWallet, and model holds the
     * CheckinInfo from fetchWithdrawList.
     */
    private final MutableLiveData<ApiResponse<CheckinInfo>> walletData = new MutableLiveData<>();
    private final MutableLiveData<List<Item>> menuItems = new MutableLiveData<>();
    /**
     * Set true by CheckinFeedController on failures, for logged-out users and whenever it did not
     * start the newcomer screen; read through isNeedLogin.
     */
    public MutableLiveData<Boolean> needLogin = new MutableLiveData<>();
    private UserInfo userInfo;
    private MenuFilter filter;
    /**
     * Created with the singleton, so its cached config and lastShownTime are shared by every
     * caller.
     */
    private final CheckinFeedController checkin;

    private WalletRepository() {
        checkin = new CheckinFeedController();
    }

    public static WalletRepository getInstance() {
        return instance;
    }

    public LiveData<ApiResponse<CheckinInfo>> getWalletData() {
        return walletData;
    }

    public LiveData<List<Item>> getMenuItems() {
        return menuItems;
    }

    public LiveData<CheckinConfig> getCheckinSetting() {
        return checkin.checkinSetting;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public MenuFilter getFilter() {
        return filter;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setFilter(MenuFilter filter) {
        this.filter = filter;
    }

    /**
     * 设置会员标识，每个canKey只会成功提交一次，已成功的直接回调成功
     *
     * @param type     标识类型
     * @param canKey   标识值
     * @param callback 结果回调，可为空
     */
    public void setMemberFlag(int type, final String canKey, final MemberCallback callback) {
        // A stored true returns success without a request. Keys depend only on canKey, not on
        // type, so the same value under another type also counts as done.
        final boolean isSetted = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + canKey, false);
        if (isSetted) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        HttpRequest.newPostRequest(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", canKey)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // Only success is persisted, so a failed key is sent again on the next
                            // call.
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + canKey, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Reports failure without touching MMKV.
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    public void updateWallet(UserAccount model) {
        if (model == null) {
            return;
        }
        // When a wallet object already exists it is changed in place, so the model from
        // fetchWithdrawList is kept alongside the new ext.
        ApiResponse<CheckinInfo> old = getOrCreateWallet();
        old.ext = model;
        // setValue is only allowed on the main thread; postValue covers calls from background
        // threads.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(old);
        } else {
            walletData.postValue(old);
        }

        // 给广告设置用户信息
        AdManager2.getInstance().setCoin(model.getCoin());
        AdManager2.getInstance().setCash(model.getCash());
    }

    /**
     * Returns the held object itself, not a copy, when there is one; a newly created empty one is
     * not stored until a caller publishes it.
     */
    public ApiResponse<CheckinInfo> getOrCreateWallet() {
        ApiResponse<CheckinInfo> result = walletData.getValue();
        if (result == null) {
            result = new ApiResponse<>();
        }
        return result;
    }

    // ================= 业务方法 =================

    public String getToken() {
        return AppInfoHelper.getToken();
    }

    /**
     * Returns 0 when no account has been loaded.
     */
    public int getCoin() {
        ApiResponse<CheckinInfo> wallet = getOrCreateWallet();
        UserAccount account = wallet.ext;
        return account != null ? account.getCoin() : 0;
    }

    /**
     * Returns 0.0 when no account has been loaded.
     */
    public double getCash() {
        ApiResponse<CheckinInfo> wallet = getOrCreateWallet();
        UserAccount account = wallet.ext;
        return account != null ? account.getCash() : 0d;
    }

    /**
     * Requests with a null base URL and the path "blank"; only a response carrying a non-null ext
     * object updates the wallet.
     */
    public void fetchWalletInfo() {
        // 拉取钱包数据
        HttpRequest.newGetRequest(null, "blank")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null || !response.has("ext")) {
                            return;
                        }
                        JSONObject ext = response.optJSONObject("ext");
                        if (ext == null) {
                            return;
                        }
                        // If parsing yields null, updateWallet ignores it.
                        UserAccount account = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                        updateWallet(account);
                    }
                });
    }

    /**
     * Replaces only model and keeps the existing ext; a response without a model leaves the wallet
     * unchanged.
     */
    public void fetchWithdrawList() {
        HttpRequest.newGetRequest(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            return;
                        }
                        ApiResponse<CheckinInfo> apiResponse = (ApiResponse<CheckinInfo>) QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ApiResponse<CheckinInfo>>(){}.getType());
                        if (apiResponse == null || apiResponse.model == null) {
                            return;
                        }
                        ApiResponse<CheckinInfo> old = getOrCreateWallet();
                        old.model = apiResponse.model;
                        // Calls setValue directly, unlike updateWallet, so this callback must run
                        // on the main thread.
                        walletData.setValue(old);
                    }
                });
    }

    public void showCheckin(Activity activity) {
        // Shows check-in or newcomer content from cached or freshly fetched settings.
        checkin.loadCheckinSetting(activity);
    }

    public void showCachedFeed(Activity activity) {
        checkin.showCachedFeed(activity);
    }

    public void disableCheckin() {
        checkin.disable();
    }

    /** The home page, once its tabs are ready, gets the user's wallet. */
    public void register(Activity home) {
        fetchWalletInfo();
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<CheckinInfo>> observer) {
        walletData.observe(owner, observer);
    }

    public void requestCheckin(Activity activity, int requestCode) {
        // Fetches fresh settings and may start the newcomer or check-in screen with requestCode.
        checkin.requestCheckinSetting(activity, requestCode);
    }

    public void setCheckinActivity(Class<? extends Activity> clazz) {
        checkin.setCheckinActivity(clazz);
    }

    public void setNewcomerActivity(Class<? extends Activity> clazz) {
        checkin.setNewcomerActivity(clazz);
    }


    /**
     * Null or empty lists are ignored, so this cannot clear the menu. A post from a background
     * thread is delivered later, so a read of menuItems right after may still see the old list.
     */
    public void setMenuItems(List<Item> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    /**
     * Inserts at the index of the first item with the given subtitle, which places it before that
     * item: with subtitles [a, b, c] and subtitle b the result is [a, item, b, c]. With no match
     * the item is appended. Items whose subtitle is empty or already present are skipped.
     */
    public void insertMenuItemAfter(String subtitle, Item item) {
        if (containsMenuItem(item.subtitle)) {
            return;
        }
        List<Item> old = menuItems.getValue();
        if (old == null) {
            old = new ArrayList<>();
        }
        int index = old.size();
        for (int i = 0; i < old.size(); i++) {
            Item it = old.get(i);
            if (it.subtitle.equals(subtitle)) {
                index = i;
                break;
            }
        }
        // Changes the list held by menuItems in place before republishing it.
        old.add(index, item);
        setMenuItems(old);
    }

    public void addMenuItem(Item item) {
        // With a null subtitle no item matches, so the new item goes to the end.
        addMenuItemAfter(null, item);
    }

    /**
     * Applies the same duplicate and empty-subtitle checks as the other add methods, then inserts
     * at index 0.
     */
    public void addMenuItemFirst(Item item) {
        if (containsMenuItem(item.subtitle)) {
            return;
        }
        List<Item> old = menuItems.getValue();
        if (old == null) {
            old = new ArrayList<>();
        }
        old.add(0, item);
        setMenuItems(old);
    }

    /**
     * Inserts right after the first item with the given subtitle: with [a, b, c] and subtitle b
     * the result is [a, b, item, c]; with no match the item is appended.
     */
    public void addMenuItemAfter(String subtitle, Item item) {
        if (containsMenuItem(item.subtitle)) {
            return;
        }
        List<Item> old = menuItems.getValue();
        if (old == null) {
            old = new ArrayList<>();
        }
        int index = old.size();
        for (int i = 0; i < old.size(); i++) {
            Item it = old.get(i);
            if (it.subtitle.equals(subtitle)) {
                index = i + 1;
                break;
            }
        }
        old.add(index, item);
        setMenuItems(old);
    }

    /**
     * Returns true for a null or empty key, so callers treat such items as already present and
     * never add them; matching is exact on subtitle.
     */
    private boolean containsMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<Item> old = menuItems.getValue();
        if (old != null && !old.isEmpty()) {
            for (Item item : old) {
                if (key.equals(item.subtitle)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * A value that was never set counts as false.
     */
    public boolean isNeedLogin() {
        return needLogin.getValue() != null && needLogin.getValue();
    }

    /**
     * Rebuilds the whole menu from scratch, replacing any items added earlier: 7 items when logged
     * in and 5 when not. The feedback item gets its help text only for logged-in users.
     */
    public void buildMenu(Context context) {
        List<Item> items = new ArrayList<>();
        Item item = new Item("联系客服", "feedback", R.drawable.user_coin_feedback,
                "",
                DownloadConfig.getDownloader().isLoggedIn() ?
                        "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        items.add(item);
        boolean isLogin = DownloadConfig.getDownloader().isLoggedIn();
        if (isLogin) {
            items.add(new Item("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new Item("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new Item("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new Item("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new Item("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row shows V followed by the app's version name.
        items.add(new Item("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    /**
     * Callback that receives an item together with its position; setFilter stores it for callers
     * to read back through getFilter.
     */
    public interface MenuFilter {
        boolean accept(int index, Item item);
    }
}
