package reward;

import ads.nativefeed.BaseAdCallback;

import grs.model.ServerConfig;

import syvitia.pmlxcwfaw2.emm5.task.TaskAdapter;

/**
 * The reward-video result of an ad task in TaskAdapter: a finished video advances that day's ad
 * tasks by one step.
 */
public class RewardListener implements BaseAdCallback {
    private final TaskAdapter adapter;
    private final ServerConfig.Endpoint item;

    public RewardListener(TaskAdapter adapter, ServerConfig.Endpoint item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onResponse(boolean success, String message) {
        adapter.updateProgress(item, success, message);
    }
}
