/*
 * Appends one chat message to the live view's list and scrolls to it, registers its sender as an
 * online user the first time that uid is seen, and refreshes the online-count text.
 */
package com.mellara.liveplus.ui;

import com.mellara.liveplus.model.LiveMsg;
import com.mellara.liveplus.model.User;

public class LiveView$23 implements Runnable {
    
    public final LiveView liveView;
    public final LiveMsg msg;

    public LiveView$23(final LiveView liveView, final LiveMsg msg) {
        this.liveView = liveView;
        this.msg = msg;
    }

    @Override
    public void run()
    {
        liveView.msgAdapter.add(msg);
        // Selecting index count minus one scrolls to the message just added; with one item, this
        // selects index 0.
        liveView.msgListView.setSelection(liveView.msgAdapter.getCount() - 1);
        // A sender not yet in userMap is added as an online user once and recorded there.
        if (liveView.userMap.get(msg.getUid()) == null)
        {
            User newUser = new User();
            newUser.setPhoto(msg.getPhoto());
            newUser.setNickName(msg.getNickName());
            liveView.mAdapter.addData(newUser);
            liveView.mRecyclerView.setAdapter(liveView.mAdapter);
            liveView.userMap.put(msg.getUid(), newUser);
            // Since the uid is now in userMap, later messages from the same sender skip this
            // block, so onLine grows once per sender.
            liveView.onLine++;
        }
        // The text is refreshed even for known senders, so it always shows the current onLine
        // value.
        liveView.tvOnline.setText("" + liveView.onLine);
    }
}
