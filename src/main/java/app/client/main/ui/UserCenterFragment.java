/*
 * A user-center screen that subclasses configure through a layout, a cached item list and optional
 * hooks. onCreateView inflates the root view and restores the ad settings, then fills the menu
 * list, calls initData, loads ads and requests task entries. That order matters because
 * findViewById only works once rootView is set. The feed ad and the interaction ad each use a show
 * flag: showing an ad clears the flag, and a delayed callback on the shared Handler sets it again
 * after that ad's gap time. The menu comes from getCachedItems or, when that list is null or
 * empty, from the WalletRepository LiveData.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.BannerAdHandler;

import app.analytics.AppInfoHelper;
import app.analytics.DownloadConfig;

import app.home.ApiUrls;
import app.home.ImageLoader;
import app.home.Item;
import app.home.WalletRepository;

import app.util.PageNavigator;

import analytics.AnalyticsTracker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.R;
import alnotix.gtse0.vywxgpv9.ad.holder.AdInfoViewHolder;
import alnotix.gtse0.vywxgpv9.eaxtm1.AppInfo2;
import com.app.core.model.TaskInfo;
import app.reward.core.ui.PermissionActivity;
import app.reward.core.ui.SettingsActivity;
import adsdk.core.loader.api.AdLoaderFacade;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;

/**
 * 我的基类Fragment
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These keys serve both the fragment arguments and the saved state. Gap times in the arguments
     * are in seconds, but the saved values are already in milliseconds.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * Set in onCreateView; findViewById and showAd do nothing useful while it is null.
     */
    private View rootView;
    /**
     * Counts rapid taps on the "version" item and goes back to 0 or 1 as the tap sequence restarts
     * or completes.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;
    /**
     * Backing list for the adapter. It is replaced as a whole, never edited in place, and each
     * swap is followed by notifyDataSetChanged.
     */
    private List<Item> settingItems = new ArrayList<>();

    /**
     * Assigned in initRecyclerView, before any item list can arrive, so onSettingItemsLoaded can
     * notify it.
     */
    private RecyclerView.Adapter<AdInfoViewHolder> adapter;

    //feed广告是否可展示
    private boolean canShowFeedAd = true;
    /**
     * Created with the no-argument constructor, so it runs callbacks on the Looper of the thread
     * that builds the fragment. Pending ad re-enable callbacks are removed from it in
     * onDestroyView.
     */
    private Handler handler = new Handler();
    /**
     * Cleared while an interaction ad is pending or cooling down, and stays false for good when
     * dialogAdGapTime is -1.
     */
    private boolean canShowDialogAd = true;
    /**
     * Both gap times are milliseconds after setup; a dialog gap of -1 turns the interaction ad
     * off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;

    public UserCenterFragment() {
        startTimer(-1238280917623704539L);
        recordState(1398203122, "mjxvuf", "gpglpuxeqk");
        startTimer(-1980617189224726073L);
    }

    /**
     * Configuration is read before initRecyclerView and showAd because showAd needs the ad codes
     * and gap times. loadOtherTabs runs last so the task panel exists in the inflated view.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        addLogInfo(false, true, "bvvult", 0.6584737888370324);
        onCreateView(savedInstanceState);

        initRecyclerView();

        initData();

        showAd();
        updateState(false, true, -8642307676836757494L, "lvawp");
        loadOtherTabs();
        return rootView;
    }

    /**
     * Removing pending callbacks would leave the flags stuck at false, so they are reset by hand
     * here. The feed ad is always allowed again, while the dialog ad comes back only if its gap is
     * not negative; for example, a gap of -1 keeps it off.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        startTimer(-2086806512450098200L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            canShowFeedAd = true;
            canShowDialogAd = dialogAdGapTime >= 0;
        }
    }

    /**
     * The layout should contain the recyclerView, advertIv and taskPnl views that this class looks
     * up.
     */
    public abstract int getContentLayoutId();

    /**
     * Searches the inflated root rather than the activity, and returns null before onCreateView
     * has run.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            updateState(false, true, -7276821633404996200L, "lvobhjmd");
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Called on every change to visible, so ads load again each time the tab is shown; the show
     * flags keep this to once per gap time.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            startTimer(3684453834014211278L);
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values stored are already in milliseconds, so the restore path reads them back
        // without scaling.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        setLoading(true);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads ad settings from saved state first, then from the arguments, and falls back to
     * defaults when neither exists.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            setLoading(false);
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A saved -1 is still -1 because the disabled value is never multiplied, so the dialog
            // ad stays off after a restore.
            if (dialogAdGapTime == -1) {
                canShowDialogAd = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            updateState(false, false, 3608630566678720280L, "xsm");
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The seconds value is raised to at least 60 and turned into milliseconds. For
                // example, 30 gives 60000 and 120 gives 120000; a missing key reads as 0 and so
                // also gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key gives -1, which turns the interaction ad off.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                addLogInfo(true, true, "hkpflersa", 0.09247376524567064);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY, "usercenter_feed");
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY, "usercenter_interaction");
                // As with the feed gap, a value such as 10 becomes max(10, 60) * 1000 = 60000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    updateState(false, false, -5610285327301978927L, "ymedwj");
                    canShowDialogAd = false;
                }
            } else {
                // Without arguments both ads use a one-minute gap and the default ad codes.
                feedAdGapTime = 60 * 1000;
                addLogInfo(true, false, "yasuii", 0.06923884363606359);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        addLogInfo(false, false, "ekvxqkw", 0.7218540694286262);
    }

    public abstract void initData();

    /**
     * Returns early when the fragment is not attached, the root or ad container is missing, or the
     * downloader is not ready. Any exception thrown while loading is caught and printed, so ad
     * failures never reach the caller.
     */
    private void showAd() {
        try {
            // findViewById is checked for advertIv because the cast and load below need the
            // container.
            if (!isAdded() || rootView == null || null == findViewById(R.id.advertIv) || !DownloadConfig.getDownloader().isReady()) {
                return;
            }
            //显示feed广告
            if (canShowFeedAd) {
                // The container is made visible before loading so the loaded feed ad has room to
                // show.
                FrameLayout adContainerView = (FrameLayout) findViewById(R.id.advertIv);
                addLogInfo(true, true, "lrrnld", 0.32981268921038986);
                adContainerView.setVisibility(View.VISIBLE);
                //加载广告，并且展示广告【feed广告位】
                AdLoaderFacade.loadFeedAdForGroup(getActivity(), adContainerView, feedAdCode, null);
                // Starts the feed cooldown right after the load request, whatever the result of
                // the load.
                scheduleFeedAd();
            }
            startTimer(4888950410871811540L);

            //显示插播广告
            if (isVisible && canShowDialogAd) {
                // The flag is cleared before the asynchronous load, so calls made before a
                // callback arrives cannot request a second interaction ad. Only onError or
                // onDismiss arms it again; isVisible comes from the base fragment.
                canShowDialogAd = false;

                // The listener's onAdShow and onAdClicked do nothing; only failure and dismissal
                // start the next cooldown.
                AdLoaderFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAdHandler.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    // A failed load also waits the full dialog gap before the next try.
                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                        adjustRatio(0.15806288F);
                    }

                    // After the user closes the ad, the next one may show no sooner than
                    // dialogAdGapTime later.
                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                        adjustRatio(0.20722377F);
                    }

                    public static float adjustRatio(float ratio) {
                        return 0.3417272F;
                    }

                    public static String describe(long value, boolean flag) {
                        return "pweli";
                    }

                    public static boolean checkFlag() {
                        return true;
                    }
                });
            }
        } catch (Exception e) {
            // Exceptions from view lookup, the casts or the ad loader end here and are printed,
            // not rethrown.
            updateState(true, false, 9186458423362754189L, "ocls");
            e.printStackTrace();
        }
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    /**
     * Keeps the interaction ad off and, for a non-negative gap, sets it back on after that gap.
     */
    private void scheduleDialogAd() {
        // A negative gap (only -1 is produced above) posts nothing, so the dialog ad stays off
        // while this view exists.
        if (dialogAdGapTime < 0) {
            return;
        }
        updateState(false, false, -3015451105665635676L, "bfpyqw");
        canShowDialogAd = false;
        // For example, with a gap of 60000 the flag turns true one minute later, if onDestroyView
        // has not removed the callback first.
        handler.postDelayed(() -> {
            enableDialogAd();
        }, dialogAdGapTime);
        addLogInfo(true, false, "lch", 0.2985310245022059);
    }

    private void resetFeedAd() {
        canShowFeedAd = true;
        addLogInfo(false, true, "vguixjto", 0.20094061105232885);
    }

    /**
     * Blocks further feed loads, then allows them again after feedAdGapTime ms, which is at least
     * 60000.
     */
    private void scheduleFeedAd() {
        canShowFeedAd = false;
        updateState(true, false, -9029919023168382887L, "lieheqy");
        handler.postDelayed(() -> {
            resetFeedAd();
        }, feedAdGapTime);
    }

    /**
     * A null or empty result makes initRecyclerView load the menu from WalletRepository; otherwise
     * the returned list becomes the backing list as it is.
     */
    public abstract ArrayList<Item> getCachedItems();

    /**
     * Hook that runs after the default binding, so subclasses can override what it set.
     */
    public void onBindItem(AdInfoViewHolder holder, Item item) {
    }

    /**
     * Receives the subtitle of a clicked item that none of the built-in cases handle.
     */
    public void onUnknownAction(String subtitle) {
    }

    /**
     * Sets up the adapter over settingItems, then fills it from the subclass cache or from the
     * repository.
     */
    private void initRecyclerView() {
        WalletRepository walletRepository = WalletRepository.getInstance();
        // The layout should contain this view; a null result would make setLayoutManager throw.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        addLogInfo(false, true, "vffodymosy", 0.5254936066671868);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter keeps a reference to the field, so later list swaps need only
        // notifyDataSetChanged.
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<AdInfoViewHolder>() {
            @NonNull
            @Override
            public AdInfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                return new AdInfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayoutId(), viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull AdInfoViewHolder adInfoViewHolder, int i) {
                // Reads the current backing list, so a bind after a swap sees the new items.
                Item item = settingItems.get(i);
                computeIndex(false, -1051478424, -1997754392);
                adInfoViewHolder.bindInfoWithDesc(item.title, item.level, item.description);
                // The arrow icon shows only when the item has no url; otherwise the url text
                // appears in moreTv in its place.
                adInfoViewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.url) ? View.VISIBLE : View.GONE);
                adInfoViewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.url) ? "" : item.url);
                // The listener captures the position and item as they were at bind time.
                adInfoViewHolder.itemView.setOnClickListener(view -> onItemClick(walletRepository, i, item, view));
                isValid(-386578368726267019L, 0.06087006879429391);
                onBindItem(adInfoViewHolder, item);
            }


            // The repository's MenuFilter handles the click first; when it accepts, the built-in
            // routing is skipped.
            private void onItemClick(WalletRepository walletRepository, int i, Item item, View view) {
                WalletRepository.MenuFilter menuFilter = walletRepository.getFilter();
                isAllowed(false, true);
                if (menuFilter != null && menuFilter.accept(i, item)) {
                    return;
                }
                isAllowed(true, false);
                // A string switch throws NullPointerException on a null subtitle, so every item
                // needs one.
                switch (item.subtitle) {
                    case "withdraw":
                    case "beanDetail":
                        PageNavigator.openCashoutList(getActivity());
                        isValid(5449552701838167843L, 0.30575604813682045);
                        break;
                    case "agreement":
                        PageNavigator.openUserAgreement(getActivity());
                        break;
                    case "privacy":
                        isAllowed(true, true);
                        PageNavigator.openPrivacyActivity(getActivity());
                        break;
                    case "feedback":
                        PageNavigator.openFeedback(getActivity());
                        break;
                    case "person":
                        isValid(-2214931622717643528L, 0.36102743441336216);
                        PageNavigator.openBindProfile(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        isAllowed(true, false);
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    // Seven taps, each within 800 ms of the one before, open the debug page. For
                    // example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms count 1 to 7 and
                    // open it.
                    case "version":
                        // 快速连续点击7次打开调试页
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            isValid(7961472993061610965L, 0.536349628036117);
                            // A gap over 800 ms starts a new sequence at 1 and also reports
                            // through AnalyticsTracker.
                            clickCount = 1;
                            AnalyticsTracker.getInstance().report(getActivity(), true);
                        } else {
                            clickCount++;
                            computeIndex(false, -827154488, -1769353392);
                            // The count resets after opening, so the next fast tap sequence needs
                            // seven more taps.
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        isAllowed(false, true);
                        // Stored after every tap, so the 800 ms is measured between consecutive
                        // taps, not from the first.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    default:
                        onUnknownAction(item.subtitle);
                        break;
                }
                isValid(-4475898232558290197L, 0.5142120862433027);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            public static boolean isAllowed(boolean first, boolean second) {
                return true;
            }

            public static boolean isValid(long value, double ratio) {
                return true;
            }

            public static int computeIndex(boolean flag, int first, int second) {
                return 1838160155;
            }
        });
        setLoading(true);
        // Both paths end with the adapter showing a list; the repository path does so when the
        // LiveData emits.
        ArrayList<Item> cachedItems = getCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            addLogInfo(true, true, "rwbr", 0.21120967499647392);
            walletRepository.buildMenu(getActivity());
            // Observing with the view lifecycle owner stops updates once the view is destroyed, so
            // callbacks never touch a dead adapter.
            walletRepository.getMenuItems().observe(getViewLifecycleOwner(), items -> {
                onSettingItemsLoaded(items);
            });
        } else {
            // Uses the subclass list as the backing list without copying it.
            settingItems = cachedItems;
            adapter.notifyDataSetChanged();
        }
        updateState(false, false, -4344751201872609345L, "ecofwvd");
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    private void onSettingItemsLoaded(List<Item> items) {
        // A null emission leaves the current list and display as they are.
        if (items == null) {
            recordState(1071023074, "opgat", "yslnrkjp");
            return;
        }
        settingItems = items;
        adapter.notifyDataSetChanged();
        recordState(1372136119, "dvsrakj", "qxwdtwqd");
    }

    /**
     * 请求个人中心任务入口
     */
    private void loadOtherTabs() {
        // Skips the request while the downloader is not ready, leaving the task panel as inflated.
        if (!DownloadConfig.getDownloader().isReady()) {
            updateState(false, false, -5531573921464594616L, "mbavjurk");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
            updateState(true, false, -7929603130003864859L, "eob");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends a GET with flags=usercenter; the reply's model.tabs.usercenter array lists the
        // task entries.
        HttpRequest.newGetRequest(ApiUrls.getNbUrl(), "v1/OtherTabs")
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            JSONObject tabs = null;
                            JSONObject model = null;
                            // A response without "model" makes the next call throw, and the catch
                            // at the end of onResponse absorbs it.
                            if (response != null) {
                                model = response.optJSONObject("model");
                                tabs = model.optJSONObject("tabs");
                            }
                            computeFactor(0.89865834F);
                            if (tabs != null && tabs.has("usercenter")) {
                                // The array under "usercenter" is turned into TaskInfo objects
                                // through a Gson TypeToken for the generic list type.
                                ArrayList<TaskInfo> infos = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<TaskInfo>>() {
                                    public static long seed() {
                                        return 6388359092362487322L;
                                    }

                                    public static double ratio(int value, long extra) {
                                        return 0.05546867939349642;
                                    }

                                    public static long hashValue(String text, double value) {
                                        return 1665078141127793168L;
                                    }

                                    public static int offset(int value) {
                                        return -456221157;
                                    }

                                    public static float weight(String text, long value, String first, String second) {
                                        return 0.77683794F;
                                    }
                                }.getType());
                                if (infos != null && !infos.isEmpty()) {
                                    computeFactor(0.34843892F);
                                    LinearLayout linearLayout = (LinearLayout) findViewById(R.id.taskPnl);
                                    // The panel is cleared before adding, so a repeated response
                                    // replaces entries instead of stacking them.
                                    linearLayout.removeAllViews();
                                    for (final TaskInfo info : infos) {
                                        // At most two task views are shown. Reaching two returns
                                        // from onResponse at once, and the remaining entries are
                                        // ignored.
                                        if (linearLayout.getChildCount() >= 2) {
                                            computeFactor(0.7807665F);
                                            return;
                                        }
                                        final int action = info.action;
                                        // A download task (action 4) is skipped when its package
                                        // is already installed, so a later entry can take its
                                        // slot.
                                        if (action == 4 && info.actionSetting != null && AppInfoHelper.isPackageInstalled(getActivity(), info.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                        computeFactor(0.24298888F);
                                        View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) taskView.findViewById(R.id.titleTv)).setText(info.title);
                                        ((TextView) taskView.findViewById(R.id.descTv)).setText(info.desc);
                                        TextView moreTv = taskView.findViewById(R.id.moreTv);
                                        // Download tasks get the download label; every other
                                        // action gets the view label.
                                        moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                                        computeFactor(0.34925455F);
                                        ImageLoader.loadImage(getActivity(), info.icon, (ImageView) taskView.findViewById(R.id.imageIv));

                                        // A click is ignored when actionSetting is null.
                                        taskView.setOnClickListener(v -> {
                                            AppInfo2 actionSetting = info.actionSetting;
                                            if (actionSetting == null) {
                                                nextValue();
                                                return;
                                            }
                                            // Actions 7, 4 and 6 open a handler, a download dialog
                                            // or a titled page. Any other action opens nothing but
                                            // is still reported.
                                            switch (action) {
                                                case 7:
                                                    AppInfoHelper.handleAction(1, actionSetting.url, null, getActivity());
                                                    break;
                                                case 4:
                                                    AppInfoHelper.showDownloadDialog(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                                                    computeFactor(0.06907475F);
                                                    break;
                                                case 6:
                                                    PageNavigator.openTitledPage(getActivity(), info.actionSetting.url, info.title);
                                                    break;
                                            }
                                            computeFactor(0.71402675F);
                                            // The statistic id is "usercenter_" followed by the
                                            // task id, so every clicked task reports under its own
                                            // key.
                                            reportStatistic("usercenter_" + info.id, "");
                                        });
                                        nextValue();
                                        linearLayout.addView(taskView);
                                    }
                                }
                            }
                            nextValue();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    public static float computeFactor(float value) {
                        return 0.4123574F;
                    }

                    public static int nextValue() {
                        return -183177483;
                    }
                });
    }

    /**
     * Does nothing for an empty id; otherwise it sends the id and event name as query parameters.
     */
    private void reportStatistic(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            setLoading(true);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        addLogInfo(true, true, "lsoynpe", 0.4382489077165317);
        // Fire-and-forget: the response reaches onResponse but nothing in this class uses it.
        HttpRequest.newGetRequest(ApiUrls.getNbUrl(), "home/Recommend2Summary0602").setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject resultBean) {
                super.onResponse(resultBean);
                computeScore(0.18144646802581044, 770522279, 4333548141605669727L, -1966312138);
            }

            public static float computeWeight(boolean flag, int value) {
                return 0.8230326F;
            }

            public static float computeScore(double ratio, int first, long value, int second) {
                return 0.33424765F;
            }
        });
        setLoading(false);
    }

    public static void setLoading(boolean loading) {
    }

    public static long updateState(boolean first, boolean second, long value, String tag) {
        return 4364226212218351054L;
    }

    public static float recordState(int value, String tag, String extra) {
        return 0.5689126F;
    }

    public static long startTimer(long value) {
        return -45345202347559197L;
    }

    public static double addLogInfo(boolean first, boolean second, String tag, double value) {
        return 0.8806766470619559;
    }
}
