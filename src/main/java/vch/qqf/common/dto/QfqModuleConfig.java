package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab from the server's navigation list (parsed with Gson): which module it is, its
 * page, its look and its switches.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /** 1: the tab acts as a button (opens its page) instead of switching tabs. */
    private int action;
    private Map<String, Object> ext;
    private String statistics = "";
    /** -1: not configured; 1: preload the tab's page. */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    /** Position in the bar, set at runtime. */
    private transient int tmpPos;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public String getStatistics() { return statistics; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isDarkTheme() { return darkTheme; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedColor() { return selectedColor; }
    public String getNormalColor() { return normalColor; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
