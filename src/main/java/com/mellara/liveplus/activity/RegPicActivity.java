/*
 * Shows one card tile full size, loading the URL kept on the tile that RegPicListActivity built,
 * and has a back button handled by RegPicActivity$1.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.utils.image.ImageUtils;

/**
 * One tile of the card, large ("currentIndex").
 */
public class RegPicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg_pic);
        // Reads the static tile list filled by RegPicListActivity, so that screen must have been
        // created first. Without the extra the index is 0, the large top tile.
        String url = RegPicListActivity.imageViewList.get(getIntent().getIntExtra("currentIndex", 0)).getLocUrl();
        ImageUtils.display((ImageView) findViewById(R.id.iv_reg_pic_one), url);
        findViewById(R.id.tv_reg_pic_one_back).setOnClickListener(new RegPicActivity$1(this));
    }
}
