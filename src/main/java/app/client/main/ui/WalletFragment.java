/*
 * Shows the user's coin balance, cash equivalent and today's earnings from WalletRepository, and
 * sends the cash panels to the cash-out page. onCreateView requests wallet data and registers an
 * observer that renders each update through showUserWealth. Later refreshes happen on the first
 * visibility callback and on every resume after the first one. initData hides the earning panels
 * and shows the app icon and name when the downloader is disabled. A rapid-tap counter on the coin
 * icon opens the debug page.
 */
package app.client.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.PageNavigator;

import app.home.WalletRepository;
import app.home.Item;

import app.analytics.DownloadConfig;

import alnotix.gtse0.vywxgpv9.eaxtm1.ApiResponse;
import app.client.main.R;
import alnotix.gtse0.vywxgpv9.debug.DebugActivity;

@SensorsDataFragmentTitle(title = "wdih1")
public class WalletFragment extends UserCenterFragment {
    public static final String TAG = WalletFragment.class.getSimpleName();

    public WalletFragment() {
    }

    private void onWithdrawClick(View btn) {
        PageNavigator.openCashout(getActivity());

    }

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    public static WalletFragment newInstance(Bundle bundle){
        WalletFragment fragment = new WalletFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Unlike newInstance, this always attaches an empty Bundle, so the fragment gets non-null
     * arguments.
     */
    public static WalletFragment newEmptyInstance() {
        Bundle bundle = new Bundle();
        WalletFragment fragment = new WalletFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Renders a wallet response. A null response or a missing ext leaves the views unchanged, and
     * any exception raised while filling them is printed and swallowed.
     */
    private void showUserWealth(ApiResponse ur) {
        try {
            if (ur != null && ur.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + ur.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + ur.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + ur.ext.getToday());

                // The colour span runs from index 4 to length minus 2, which covers just the
                // number between the four-character prefix and the two-character unit. For
                // example, a today value of 120 gives "今日获得120金币" with "120" coloured. This text
                // replaces the plain value set on the same view just above.
                String dailytxt = "今日获得" + ur.ext.getToday() + "金币";
                SpannableStringBuilder dailytxtsb = new SpannableStringBuilder(dailytxt);
                dailytxtsb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailytxt.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(dailytxtsb);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        observeUserWealth();

        findViewById(R.id.withdrawBtn).setOnClickListener(v->onWithdrawClick(v));
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v->onMoneyInfoClick(v));
        findViewById(R.id.coin_iv).setOnClickListener(v->onCoinClick(v));
    }

    @Override
    public ArrayList<Item> getCachedItems() {
        // No cached item list is supplied by this fragment.
        return null;
    }

    /**
     * 已经可见
     */
    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        if(isFirst){
            refreshData();
        }
    }

    @Override
    public void initData() {

        // When the downloader is disabled, the cash, welfare and task panels are hidden and the
        // app icon and name are shown instead; otherwise the reverse applies.
        boolean notam=!DownloadConfig.getDownloader().isEnabled();

        findViewById(R.id.moneyInfoPnl).setVisibility(notam ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notam ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notam ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notam ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(notam ? View.VISIBLE : View.GONE);
    }

    /**
     * Wallet info is fetched on every refresh because shouldRequestUser returns true here; the
     * withdraw list is not, because shouldRequestTasks returns false.
     */
    public void refreshData() {
        if (shouldRequestUser()) {
            WalletRepository.getInstance().fetchWalletInfo();
        }
        if(shouldRequestTasks()){
            WalletRepository.getInstance().fetchWithdrawList();
        }
    }

    public boolean shouldRequestTasks() {
        return false;
    }

    public boolean shouldRequestUser() {
        return true;
    }

    /**
     * Starts as true so the first onResume skips refreshData, since onCreateView has already
     * requested data through observeUserWealth.
     */
    private boolean isFirstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        /*首次onResume时不刷新*/
        if(!isFirstResume){
            refreshData();
        }
        isFirstResume=false;
    }

    private void observeUserWealth() {
        refreshData();
        // Passes this fragment as the observer owner along with a callback, so each wallet update
        // reaches showUserWealth.
        WalletRepository.getInstance().observeWallet(this,ur-> showUserWealth(ur));
    }

    private long lastClickTime2;
    private long clickCount2;
    //连续点击数超过设置进入调试页
    private void onCoinClick(View v) {
        // A tap more than 800 ms after the previous one restarts the count at 1, and each faster
        // tap adds one. The 15th tap in such a run opens DebugActivity and resets the count to 0.
        // The time is recorded on every tap, so the gap is always measured between neighbouring
        // taps.
        if(System.currentTimeMillis()-lastClickTime2>800){
            clickCount2=1;
        }else{
            clickCount2++;
            if(clickCount2==15){
                clickCount2=0;
                DebugActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();

    }

}
