/*
 * Measures milliseconds elapsed since reset on the device uptime clock, which pauses during deep
 * sleep; absoluteTime gives the raw uptime.
 */
package com.duanqu.qupai.player.play;

import android.os.SystemClock;

public class ClockImpl implements Clock {


    public static final long serialVersionUID = 0L;
    private long _SysTimeStart;

	public ClockImpl(){
		
	}
	
	@Override
	public void reset() {
		
		_SysTimeStart = SystemClock.uptimeMillis();

	}

	@Override
	public long time() {
		
		long sysTime = SystemClock.uptimeMillis();
	
		// Without a prior reset the start is zero, so this equals absoluteTime.
		return sysTime - _SysTimeStart;
	}

	@Override
	public long absoluteTime() {
		
		return SystemClock.uptimeMillis();
	}

}
