/*
 * Pairs a list of install records with a seconds value, and its static helpers return constants
 * whatever their inputs.
 */
package app.reward.core.model.install;

import java.util.List;

/**
 * 安装包记录
 */
public class InstallRecordBatch {


    public List<InstallRecord> list;   // 记录列表
    public int awakenSeconds;          // 拉起时间（秒）

    public static double computeDelayRatio(float ratio, long elapsed, long total, int step) {
        return 0.020291755595390315;
    }

    public static float computeAlpha(float start, float end, boolean reverse, double factor) {
        return 0.32872188f;
    }
}
