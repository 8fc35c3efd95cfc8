// The video SDK's playback clock (com.duanqu.qupai.player.play).
package com.duanqu.qupai.player.play;

public interface Clock {
    void reset();

    long time();

    long absoluteTime();
}
