/*
 * Shows a finished live's closing figures from the string array passed as the "closeInfo" intent
 * extra, and hands the back and close controls to their own listener classes.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.mellara.liveplus.R;

/**
 * The end of the anchor's live: viewers online, hot and hearts at the close.
 */
public class LiveRecordFinishActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_record_finish);
        // Expects at least three entries in this order: online count, hot, hearts; each one
        // follows its fixed label.
        String[] closeInfo = getIntent().getStringArrayExtra("closeInfo");
        ((TextView) findViewById(R.id.tv_finish_online)).setText("在线人数：" + closeInfo[0]);
        ((TextView) findViewById(R.id.tv_finish_hot)).setText("热度：" + closeInfo[1]);
        ((TextView) findViewById(R.id.tv_finish_love)).setText("爱心：" + closeInfo[2]);
        findViewById(R.id.btn_finish_back).setOnClickListener(new LiveRecordFinishActivity$1(this));
        findViewById(R.id.tv_finish_close).setOnClickListener(new LiveRecordFinishActivity$2(this));
    }
}
