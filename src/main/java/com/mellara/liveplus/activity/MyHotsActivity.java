/*
 * Shows a hots ranking through the paging base class, with a podium header above the list. On page
 * 1 the first three entries fill the podium and only the rest go into the adapter. Later pages are
 * appended whole.
 */
package com.mellara.liveplus.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.adapter.MyAttentionAdapter;
import com.mellara.liveplus.model.Fans;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.List;

/**
 * The hots ranking: the top three on the podium, the rest numbered from 4, a page at a time; an
 * avatar opens the profile.
 */
public class MyHotsActivity extends PagedListActivity<Fans> {
    /**
     * One row per podium place, holding the avatar, name and hots view ids.
     */
    private static final int[][] PODIUM = {
            {R.id.iv_top1, R.id.tv_top1_name, R.id.tv_top1_hots},
            {R.id.iv_top2, R.id.tv_top2_name, R.id.tv_top2_hots},
            {R.id.iv_top3, R.id.tv_top3_name, R.id.tv_top3_hots}};
    private MyAttentionAdapter adapter;
    private View podium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        podium = LayoutInflater.from(this).inflate(R.layout.hots_podium, list(), false);
        list().addHeaderView(podium);
        adapter = new MyAttentionAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnRefreshListener(new MyHotsActivity$1(this));
        load("/api/user/hots", Fans.class);
    }

    @Override
    protected String title() {
        return "热度排行";
    }

    @Override
    protected void onPage(List<Fans> list) {
        // For example, page 1 with 10 entries puts entries 0 to 2 on the podium and 7 into the
        // list; with only 2 entries the third place is blanked and subList(2, 2) adds nothing.
        if (page == 1) {
            adapter.voList.clear();
            for (int i = 0; i < PODIUM.length; i++) {
                Fans fans = i < list.size() ? list.get(i) : null;
                ImageView photo = (ImageView) podium.findViewById(PODIUM[i][0]);
                ImageUtils.displayAvator(photo, fans == null ? null : fans.getPhoto());
                ((TextView) podium.findViewById(PODIUM[i][1])).setText(fans == null ? "" : fans.getNickName());
                ((TextView) podium.findViewById(PODIUM[i][2])).setText(fans == null ? "" : fans.getHots());
                // Each place gets its own listener class carrying its entry; a blank place gets
                // null, which drops a listener left from an earlier load.
                photo.setOnClickListener(fans == null ? null : i == 0 ? new MyHotsActivity$3(this, fans) : i == 1 ? new MyHotsActivity$4(this, fans) : new MyHotsActivity$5(this, fans));
            }
            list = list.subList(Math.min(3, list.size()), list.size());
        }
        adapter.addList(list);
    }

    /**
     * Reloads the ranking with the same endpoint and type as onCreate.
     */
    public static void access$000(MyHotsActivity activity) {
        activity.load("/api/user/hots", Fans.class);
    }

    /**
     * Passes the entry's uid to CommonHelper.userMsg for a podium tap.
     */
    public static void access$300(MyHotsActivity activity, Fans fans) {
        CommonHelper.userMsg(fans.getUid(), activity);
    }
}
