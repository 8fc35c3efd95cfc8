// Stand-in for the video SDK's native player of animated stickers (com.duanqu.qupai.player.play): the
// decoder is absent, so an animated sticker shows its still picture, playing or not.
package com.duanqu.qupai.player.play;

public class AnimationPlayer {
    /** Where the frames of an animated sticker go. */
    public interface VideoPlay {
    }

    public AnimationPlayer(String path, VideoPlay play) {
    }

    public void start() {
    }

    public void pause() {
    }
}
