package com.app.core.model;

import alnotix.gtse0.vywxgpv9.eaxtm1.AppInfo2;

/**
 * One task of the user center's task panel (model.tabs.usercenter of v1/OtherTabs).
 */
public class TaskInfo {
    public String id;
    public String title;
    public String desc;
    public String icon;
    /** 4 is a download task; any other value opens the task's page. */
    public int action;
    public AppInfo2 actionSetting;
}
