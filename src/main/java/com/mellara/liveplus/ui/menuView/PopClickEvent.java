package com.mellara.liveplus.ui.menuView;

/**
 * A click on an item of a pop-up menu, by the item's index (from 1).
 */
public interface PopClickEvent {
    void onClick(int index);
}
