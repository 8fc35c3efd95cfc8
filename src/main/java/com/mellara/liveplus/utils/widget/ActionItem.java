package com.mellara.liveplus.utils.widget;

/**
 * One button of the TitlePopup ("赞", "取消" or "评论") and the post it acts on.
 */
public class ActionItem {
    public String mTitle;
    public long dynamicId;

    public ActionItem(String title, long dynamicId) {
        this.mTitle = title;
        this.dynamicId = dynamicId;
    }
}
