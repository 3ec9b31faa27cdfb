/*
 * Holds one ad slot's placement, type and feed parameters as public fields, which setSize updates
 * and toString turns into JSON text.
 */
package app.feed;

import com.google.gson.Gson;

/**
 * 网页内嵌广告位：页面传入（JSON）的位置与类型，展示后回填实际宽高再以 JSON 回传页面。
 */
public class AdPosition {
    /** 广告位标识与代码位 id。 */
    public String posKey;
    public String slotId;
    /** 广告类型，如 "feed"。 */
    public String type;
    public boolean visible;
    /** 为 true 时只移除已有广告，不再加载。 */
    public boolean hidden;
    /** 位置与左右边距（dp）。 */
    public float x;
    public float y;
    public float margin;
    public int width;
    public int height;

    /** 信息流广告位参数。 */
    public String slotName;
    public String adType;
    public String pageIndex;
    public float offset;
    public float intervalSeconds;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // A new Gson is built on each call. By Gson's default settings, every field is written
        // except null strings, which are left out.
        return new Gson().toJson(this);
    }
}
