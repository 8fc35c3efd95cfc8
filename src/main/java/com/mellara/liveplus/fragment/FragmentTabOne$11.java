/*
 * Full-screen pager adapter over FragmentTabOne's live list. Each page is an inflated view with a
 * live's photo and online count, and a tap on it goes to FragmentTabOne$7 with that live.
 */
package com.mellara.liveplus.fragment;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Live;
import com.mellara.liveplus.utils.image.ImageUtils;

public class FragmentTabOne$11 extends PagerAdapter {
    public final FragmentTabOne this$0;

    public FragmentTabOne$11(FragmentTabOne fragment) {
        this.this$0 = fragment;
    }

    @Override
    public int getCount() {
        // Reads the list shared with the live list adapter on every call, so lives loaded into it
        // show here after notifyDataSetChanged.
        return FragmentTabOne.access$1400(this.this$0).size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Live live = FragmentTabOne.access$1400(this.this$0).get(position);
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.live_pager_item, container, false);
        ImageUtils.display((ImageView) page.findViewById(R.id.iv_pager_photo), live.getPhoto());
        ((TextView) page.findViewById(R.id.tv_pager_online)).setText(live.getOnline() + "人在看");
        page.setOnClickListener(new FragmentTabOne$7(this.this$0, live));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE for every page makes the pager drop and rebuild all pages on
        // notifyDataSetChanged, so a refreshed first page replaces stale views.
        return POSITION_NONE;
    }
}
