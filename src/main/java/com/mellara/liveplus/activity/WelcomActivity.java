package com.mellara.liveplus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;

import com.mellara.liveplus.R;

/**
 * The welcome screen of the first start: its picture fades in, then the home screen opens.
 */
public class WelcomActivity extends Activity {
    final Handler handler = new Handler();
    View welcomeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        welcomeView = findViewById(R.id.iv_welcome);
        AlphaAnimation animation = new AlphaAnimation(0.3F, 1.0F);
        animation.setDuration(1500L);
        animation.setAnimationListener(new WelcomActivity$1(this));
        welcomeView.startAnimation(animation);
    }
}
