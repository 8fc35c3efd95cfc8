/*
 * Drives the launch screens under Robolectric by advancing the paused main looper by fixed delays,
 * so each screen's delayed start of the next one fires, then reads the started intent from the
 * shadow. The second test runs a first splash screen within the same test and gives it time to
 * hand off. A second splash screen then goes straight to MainActivity.
 */
package com.mellara.liveplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Advances the main looper's clock by millis so delayed posted tasks run, then pops the next
     * intent the activity started, or null if it started none.
     */
    private Intent startedAfter(Activity activity, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theFirstStartGoesThroughTheWelcomeScreenToHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 1600 ms is enough for the splash hand-off; if no activity was started,
        // getNextStartedActivity returns null and getComponent throws.
        assertEquals(WelcomActivity.class.getName(), startedAfter(splash, 1600).getComponent().getClassName());
        assertTrue(splash.isFinishing());

        WelcomActivity welcome = Robolectric.buildActivity(WelcomActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), startedAfter(welcome, 2500).getComponent().getClassName());
        assertEquals(R.anim.fade_in, shadowOf(welcome).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadowOf(welcome).getPendingTransitionExitAnimationResourceId());
        assertTrue(welcome.isFinishing());

        // Only setup is needed; the next assertion reads the static token left after MainActivity
        // starts.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull("the video SDK's licence check refuses", Constant.accessToken);
    }

    @Test
    public void laterStartsGoStraightHome() {
        // This first splash run, idled past its delay, is what makes the second run below count as
        // a later start.
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), startedAfter(again, 1600).getComponent().getClassName());
    }
}
