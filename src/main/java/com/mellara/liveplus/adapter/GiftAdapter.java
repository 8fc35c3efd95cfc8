/*
 * Backs a grid of gift cells, each showing an icon, a name and a price, with cell and icon sizes
 * derived from the screen width. addList appends gifts and clear empties both the data and the
 * view cache. getView inflates and binds a position once, then returns that same view on later
 * calls. Settings such as the background color therefore reach only cells built after they are
 * set.
 */
package com.mellara.liveplus.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Gift;
import com.mellara.liveplus.utils.image.ImageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftAdapter extends BaseAdapter {

    public Context context;
    public Activity activity;

    /**
     * Null leaves each cell with the layout's own background; a color set through
     * setItemBackgroundColor replaces it.
     */
    private Integer itemBackgroundColor = null;

    public List<Gift> voList = new ArrayList<Gift>();
    // Row views are built once per position and reused from this cache
    private Map<Integer, View> viewMap = new HashMap<Integer, View>();


    public GiftAdapter() {
    }
    public GiftAdapter(Activity act) {
        this.activity = act;
        this.context = act;
    }

    @Override
    public int getCount() {
        return this.voList.size();
    }
    @Override
    public Object getItem(int position) {
        return this.voList.get(position);
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // convertView is ignored. A position already cached is returned as is, without rebinding,
        // so a changed gift at an existing position shows only after clear().
        View layout = viewMap.get(position);

        if (layout == null) {
            Gift gift = (Gift) this.getItem(position);
            layout = LayoutInflater.from(context).inflate(R.layout.grid_gift_item, null);

            ImageView image = (ImageView) layout.findViewById(R.id.image);
            TextView title = (TextView) layout.findViewById(R.id.title);
            TextView coin = (TextView) layout.findViewById(R.id.coin);
            RelativeLayout liLayout = (RelativeLayout) layout.findViewById(R.id.gift_grid_item);



            RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) liLayout.getLayoutParams();

            // The cell is a quarter of the screen wide and screenWidth/3.2 tall; a 1080 width
            // gives 270 by 337 after the cast truncates 337.5.
            lp1.width = App.screenWidth / 4;
            lp1.height = (int) (App.screenWidth / 3.2);
            liLayout.setLayoutParams(lp1);


            title.setText(gift.getName());
            // The price is shown with a fixed currency suffix appended.
            coin.setText(gift.getPrice() + "金币");
            coin.setTextColor(context.getResources().getColor(R.color.hind_gray));


            image.setTag(5);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) image.getLayoutParams();
            // The icon side is a fifth of the screen divided by 1.2, so a 1080 width gives a 180
            // square.
            lp.width = (int) (App.screenWidth / 5 / 1.2);
            lp.height = (int) (App.screenWidth / 5 / 1.2);
            image.setLayoutParams(lp);

            ImageUtils.display(image, gift.getIcon());

            if (this.itemBackgroundColor != null)
                liLayout.setBackgroundColor(this.itemBackgroundColor);

            viewMap.put(position, layout);

        }

        return layout;
    }

    /**
     * Emptying the cache along with the data makes positions that are refilled later inflate fresh
     * views for the new gifts.
     */
    public void clear() {
        viewMap.clear();
        voList.clear();
        this.notifyDataSetChanged();
    }

    /**
     * Null input still triggers a refresh. Cached views at existing positions are kept, so only
     * the appended positions get inflated.
     */
    public void addList(List<Gift> ls) {
        if (ls != null)
            this.voList.addAll(ls);
        this.notifyDataSetChanged();
    }

    /**
     * Only cells inflated after this call pick up the color, because cached views are never
     * revisited.
     */
    public void setItemBackgroundColor(int color) {
        this.itemBackgroundColor = color;
    }
}
