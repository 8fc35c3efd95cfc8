// Stand-in for SwipeMenuListView's menu creator (baoyz SwipeMenuListView, not served; see SwipeMenuListView).
package com.baoyz.swipemenulistview;

public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
