// The video SDK's self-timer (com.duanqu.qupai.recorder): when on, a tap on record counts down the
// preferences' delay in the countdown view, its first second held for the preferences' initial delay,
// then starts recording; a tap during the countdown stops it.
package com.duanqu.qupai.recorder;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class SelfTimerModel implements Runnable {
    private final RecorderSession _Session;
    private final RecorderPrefs _Prefs;
    private final Handler _Handler = new Handler(Looper.getMainLooper());
    private boolean _Enabled;
    private TextView _Countdown;
    private long _Remaining;

    public SelfTimerModel(RecorderSession session, RecorderPrefs prefs) {
        _Session = session;
        _Prefs = prefs;
    }

    public void setEnabled(boolean enabled) {
        _Enabled = enabled;
    }

    public boolean isEnabled() {
        return _Enabled;
    }

    public boolean isCounting() {
        return _Countdown != null;
    }

    public void start(TextView countdown) {
        _Countdown = countdown;
        _Remaining = _Prefs.getSelfTimerDelay();
        long first = _Prefs.getSelfTimerInitialDelay();
        _Prefs.increaseSelfTimerUseCount();
        tick(first);
    }

    public void cancel() {
        _Handler.removeCallbacks(this);
        _Countdown.setVisibility(View.GONE);
        _Countdown = null;
    }

    @Override
    public void run() {
        if (_Remaining <= 0) {
            cancel();
            _Session.startRecording();
            return;
        }
        tick(_Prefs.getSelfTimerInterval());
    }

    private void tick(long delay) {
        _Countdown.setText(String.valueOf(_Remaining / 1000));
        _Countdown.setVisibility(View.VISIBLE);
        _Remaining -= _Prefs.getSelfTimerInterval();
        _Handler.postDelayed(this, delay);
    }
}
