// Stand-in for ijkplayer's track info (tv.danmaku.ijk.media.player.misc, not served): a track's
// kind (as android.media.MediaPlayer.TrackInfo numbers them) and a line about it.
package tv.danmaku.ijk.media.player.misc;

public interface ITrackInfo {
    int MEDIA_TRACK_TYPE_UNKNOWN = 0;
    int MEDIA_TRACK_TYPE_VIDEO = 1;
    int MEDIA_TRACK_TYPE_AUDIO = 2;
    int MEDIA_TRACK_TYPE_TIMEDTEXT = 3;

    int getTrackType();

    String getInfoInline();
}
