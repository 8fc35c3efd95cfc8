/*
 * Shows a dubbing session's position on a ProgressBar by registering as the session's progress
 * listener and converting nanosecond times to whole milliseconds for the bar.
 */
package com.duanqu.qupai.editor.dubbing;

import android.widget.ProgressBar;

import java.util.concurrent.TimeUnit;

public class TimelineBinding implements DubbingSession.OnProgressChangeListener {

    private final ProgressBar _Progress;

    public TimelineBinding(ProgressBar progress, DubbingSession session) {
        _Progress = progress;
        session.setOnProgressChangeListener(this);

        long duration_nano = session.getDurationNano();
        // The bar's maximum is the duration in milliseconds, so 90,000,000,000 ns becomes a
        // maximum of 90000.
        _Progress.setMax((int) TimeUnit.NANOSECONDS.toMillis(duration_nano));
    }

    @Override
    public void onProgressChange(DubbingSession session, long time_nano) {

        // Uses the same millisecond scale as the maximum, so a time equal to the duration fills
        // the bar.
        _Progress.setProgress((int) TimeUnit.NANOSECONDS.toMillis(time_nano));

    }
}
