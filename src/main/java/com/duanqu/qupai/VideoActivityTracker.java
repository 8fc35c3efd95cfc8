/*
 * Wraps another Tracker, forwarding sendEvent and the resume and pause calls to it unchanged. It
 * also turns recorder event codes received by track into named events sent with the context held
 * since construction. Record start, record finish and encode finish pass their data map along.
 * Retake, abandon and quit send only the name, and edit back sends nothing.
 */
package com.duanqu.qupai;

import android.app.Activity;
import android.content.Context;

import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;

import java.util.Map;

public class VideoActivityTracker extends Tracker
{
	public static final long serialVersionUID = 0L;
	/**
	 * Receives every forwarded call; getParent hands it out.
	 */
	private final Tracker delegate;

    /**
     * Used for each event sent from track, regardless of any context given to sendEvent directly.
     */
    private Context context;

    public VideoActivityTracker(Activity context, Tracker delegate)
    {
        super();
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public void sendEvent(String action, Context context)
    {
        delegate.sendEvent(action, context);
    }

    @Override
    public void onResume()
    {
        delegate.onResume();
    }

    @Override
    public void onPause()
    {
        delegate.onPause();
    }

    @Override
    public void track(int code, Map<String, String> data)
    {
        // A code matching none of these branches is silently ignored.
        if (R.id.qupai_event_record_start == code)
        {
            sendEvent("record_start", data, context);
        }
        else if (R.id.qupai_event_record_retake == code)
        {
            sendEvent("record_retake", context);
        }
        else if (R.id.qupai_event_record_abandon == code)
        {
            sendEvent("record_abandon", context);
        }
        else if (R.id.qupai_event_edit_back == code)
        {
            // edit back is not reported
        }
        else if (R.id.qupai_event_record_finish == code)
        {
            sendEvent("record_finish", data, context);
        }
        else if (R.id.qupai_event_encode_finish == code)
        {
            sendEvent("encode_finish", data, context);
        }
        else if (R.id.qupai_event_record_quit == code)
        {
            sendEvent("record_quit", context);
        }
    }
    public Tracker getParent()
    {
        return delegate;
    }

}
