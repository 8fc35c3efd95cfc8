/*
 * Picks where the app goes after the start screen, using a boolean flag kept in private shared
 * preferences. The flag is read once in onCreate and, on the first start, switched off at once.
 * After DELAY the handler gets message 0 on the first start and 1 on any later start. goWelcome
 * and goHome open the next screen, and access$000 and access$100 let other classes of the package
 * call them.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.mellara.liveplus.R;

/**
 * The start screen: after a moment the first start goes on to the welcome screen, later starts
 * straight to the home screen.
 */
public class SplashActivity extends Activity {
    /**
     * Wait in milliseconds between onCreate and the handler message: 1500 ms.
     */
    private static final long DELAY = 1500L;
    private final Handler handler = new SplashActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        SharedPreferences sp = getSharedPreferences("liveplus_start", Context.MODE_PRIVATE);
        boolean first = sp.getBoolean("first_start", true);
        if (first) {
            // commit writes at once, so the flag is stored before the delayed message fires; a
            // start that is left during the splash still counts as done.
            sp.edit().putBoolean("first_start", false).commit();
        }
        handler.sendEmptyMessageDelayed(first ? 0 : 1, DELAY);
    }

    private void goWelcome() {
        startActivity(new Intent(this, WelcomActivity.class));
        // finish takes the splash off the back stack, so back from the next screen does not land
        // here again.
        finish();
    }

    private void goHome() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public static void access$000(SplashActivity activity) {
        activity.goWelcome();
    }

    public static void access$100(SplashActivity activity) {
        activity.goHome();
    }
}
