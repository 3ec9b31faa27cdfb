/*
 * RecyclerView adapter for a multi-day task list built from ServerConfig.entries. Every item count
 * pass unlocks entries whose host equals today's date string and rebuilds showItems from the
 * enabled entries; positions always index showItems. Every fourth position is drawn as a day
 * header, the rest as task rows. maxAge is a state field: 0 to do, 1 watch an ad, 2 claim, 3 done,
 * any other value claimed. Clicks and progress updates advance that state. After each change the
 * whole config is serialized to MMKV under "taskBean", and claims report their amount through
 * ItemClickListener.
 */
package syvitia.pmlxcwfaw2.emm5.task;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ToastUtil;
import app.util2.DateUtils2;

import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import grs.model.ServerConfig;

import java.util.ArrayList;
import java.util.List;

import reward.RewardListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.core.BaseApplication;
import adsdk.core.loader.api.AdLoaderFacade;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder.
     */
    private final int dayViewType = 0x01;
    private final int taskViewType = 0x02;
    /**
     * Same list object as serverConfig.entries, so changes to an entry show up in the JSON written
     * to MMKV.
     */
    private List<ServerConfig.Endpoint> items;
    private List<ServerConfig.Endpoint> showItems;
    private ServerConfig serverConfig;
    private ItemClickListener clickListener;

    public TaskAdapter(ServerConfig serverConfig, ItemClickListener clickListener) {
        this.serverConfig = serverConfig;
        this.items = serverConfig.entries;
        this.showItems = new ArrayList<>();
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // RecyclerView calls this often, and each call re-filters and writes MMKV. enabled is set
        // here but never cleared, so an entry stays shown once its day has come. Example: 8
        // entries with 5 enabled give a count of 5.
        String today = DateUtils2.getToday();
        showItems.clear();
        for (ServerConfig.Endpoint item : items) {
            if (item.host.equals(today)) {
                item.enabled = true;
            }
            if (item.enabled) {
                showItems.add(item);
            }
        }
        // 保存
        // 保存到 MMKV
        String json = QfqStringUtil.toJson(serverConfig);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("taskBean", json);
        return showItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 4, 8… are headers, and 1–3, 5–7… are task rows. At a header position the
        // entry supplies only priority and secure.
        if (position % 4 == 0) {
            return dayViewType;
        }
        return taskViewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 创建每个项的视图
        if (viewType == dayViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
            return new TaskViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // 绑定数据到视图
        ServerConfig.Endpoint item = showItems.get(position);
        if (holder instanceof DayViewHolder) { // 标题
            String showText = "";
            // Priorities 1 to 6 map to day labels; any other value leaves the header text empty.
            switch (item.priority) {
                case 1:
                    showText = "第一天";
                    break;
                case 2:
                    showText = "第二天";
                    break;
                case 3:
                    showText = "第三天";
                    break;
                case 4:
                    showText = "第四天";
                    break;
                case 5:
                    showText = "第五天";
                    break;
                case 6:
                    showText = "第六天";
                    break;

            }
            ((DayViewHolder) holder).getDayText().setText(showText);
            ((DayViewHolder) holder).getLockIcon().setVisibility(item.secure ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) { // 任务
            ((TaskViewHolder) holder).getContentText().setText(item.authToken);
            ((TaskViewHolder) holder).getMoneyText().setText("+" + item.timeoutMs + "元");
            ((TaskViewHolder) holder).getProgressText().setText(item.port + "/" + item.retryCount);
            ((TaskViewHolder) holder).getProgressBar().setMax(item.retryCount);
            ((TaskViewHolder) holder).getProgressBar().setProgress(item.port);

            // 任务全部完成
            if (item.maxAge == 1 && item.port/item.retryCount == 1) {
                // Moves an ad task from watch-ad to claim and persists that, so the claim button
                // survives a restart.
                item.maxAge = 2;

                // 保存
                // 保存到 MMKV
                String json = QfqStringUtil.toJson(serverConfig);
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("taskBean", json);
            }

            // 根据当前状态展示
            ((TaskViewHolder) holder).getActionText().setAlpha(1f);
            // weight 0 labels the button 去完成 and any other weight 玩游戏.
            if (item.maxAge == 0) { // 去完成/玩游戏
                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).getActionText().setText(item.weight == 0 ? "去完成" : "玩游戏");
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn1);
            } else {
                if (item.maxAge == 1) { // 看广告
                    ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                    ((TaskViewHolder) holder).getActionText().setText("看广告");
                    ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#E33D3D"));
                    ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn1);
                } else if (item.maxAge == 2) { // 领取
                    ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                    ((TaskViewHolder) holder).getActionText().setText("领取");
                    ((TaskViewHolder) holder).getActionText().setTextColor(Color.WHITE);
                    ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn2);
                } else if (item.maxAge == 3) { // 已完成
                    ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                    ((TaskViewHolder) holder).getActionText().setText("已完成");
                    ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#D27D79"));
                    ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn3);
                    ((TaskViewHolder) holder).getActionText().setAlpha(0.3f);
                } else { // 领取完了
                    ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                    ((TaskViewHolder) holder).getActionText().setText("已领取");
                    ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#D27D79"));
                    ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn3);
                    ((TaskViewHolder) holder).getActionText().setAlpha(0.3f);
                }
            }
            // 底部视图赋值
            ((TaskViewHolder) holder).getTopLine().setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).getBottomLine().setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).getDotView().setVisibility(View.VISIBLE);
            // Lines and dot are reset to visible first because holders are recycled. "start" hides
            // the bottom line, "end" hides the top line and the dot, and other values keep all
            // three.
            if (!TextUtils.isEmpty(item.path)) {
                if (item.path.equals("start")) {
                    ((TaskViewHolder) holder).getBottomLine().setVisibility(View.INVISIBLE);
                } else if (item.path.equals("end")) {
                    ((TaskViewHolder) holder).getTopLine().setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).getDotView().setVisibility(View.INVISIBLE);
                }
            }
            // 点击了，去完成一些任务
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).getActionText(), () -> onTaskClicked(item, position, holder));
        }
    }

    /**
     * 点击了去做任务
     */
    private void onTaskClicked(ServerConfig.Endpoint item, int position, RecyclerView.ViewHolder holder) {
        // The lock flag shown on headers also blocks clicks here; nothing changes and nothing is
        // saved.
        if (item.secure) { // 还没到时时间
            ToastUtil.showOffsetToast(BaseApplication.instance, "还未到任务时间");
            return;
        }
        // 任务类型 0：分享任务， 1：广告任务， 其他：游戏任务
        if (item.weight == 0) { // 分享任务点击处理
            // A share task skips the ad step: one click goes from 0 to 2 and raises port. The next
            // click goes to 3 (已完成) and reports timeoutMs.
            if (item.maxAge == 0) { // 可以分享
                item.maxAge = 2;
                item.port ++;
                notifyItemChanged(position);

                // 保存
                // 保存到 MMKV
                String json = QfqStringUtil.toJson(serverConfig);
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("taskBean", json);
            } else if (item.maxAge == 2) { // 可以领取
                item.maxAge = 3;
                notifyItemChanged(position);
                clickListener.onClick(item.timeoutMs); // 回调给fragment进行领取
            }

        } else if (item.weight == 1) { // 广告任务点击处理
            if (item.maxAge == 1) { // 看广告
                // The RewardListener gets this adapter and the entry; the state stays 1 until
                // updateProgress and a rebind move it on.
                AdLoaderFacade.loadRewardedVideoAd((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardListener(TaskAdapter.this, item));
            } else if (item.maxAge == 2) { // 可以领取
                // Ad tasks end at 4, which binds as 已领取, while share tasks end at 3.
                item.maxAge = 4;
                notifyItemChanged(position);
                clickListener.onClick(item.timeoutMs); // 回调给fragment进行领取
            }
        } else { // 游戏任务点击处理
            // Game tasks report 0 and keep their state.
            clickListener.onClick(0);
        }
    }

    /**
     * 展示到百分之几
     */
    public void updateProgress(ServerConfig.Endpoint item, boolean isFinished, String path) {
        // item only supplies the day (priority); path is not read. Every ad entry of that day
        // gains one step, capped at retryCount. Example: port 2 of 3 becomes 3, and the next bind
        // turns maxAge 1 into 2.
        if (isFinished) {
            for (int i = 0; i < items.size(); i++) {
                ServerConfig.Endpoint entry = items.get(i);
                // 优先级相同，类型是广告任务才可刷新
                if (entry.priority == item.priority && entry.weight == 1) {
                    if (entry.port < entry.retryCount) {
                        entry.port += 1;
                        // indexOf is -1 for an entry not in showItems; it is then saved but not
                        // redrawn.
                        int shownPosition = showItems.indexOf(entry);
                        if (shownPosition >= 0) {
                            notifyItemChanged(shownPosition);
                        }

                        // 保存到 MMKV
                        String json = QfqStringUtil.toJson(serverConfig);
                        MMKV mmkv = MMKV.defaultMMKV();
                        mmkv.encode("taskBean", json);
                    }
                }
            }
        }
    }

    /**
     * Header row: the day label and the lock icon looked up once in the constructor.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getLockIcon() {
            return lockIcon;
        }
    }

    /**
     * Task row views looked up once per holder so onBindViewHolder can reuse them.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View topLine;
        private View bottomLine;
        private View dotView;
        private ProgressBar progressBar;


        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topLine = itemView.findViewById(R.id.view1);
            bottomLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
        public ImageView getSelectIcon() {
            return selectIcon;
        }
        public TextView getContentText() {
            return contentText;
        }
        public TextView getProgressText() {
            return progressText;
        }

        public TextView getActionText() {
            return actionText;
        }
        public TextView getMoneyText() {
            return moneyText;
        }

        public View getTopLine() {
            return topLine;
        }

        public View getBottomLine() {
            return bottomLine;
        }

        public View getDotView() {
            return dotView;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }
    }

    /**
     * money is the entry's timeoutMs on a claim, or 0 for a game task click.
     */
    public interface ItemClickListener {
        void onClick(int money);
    }
}
