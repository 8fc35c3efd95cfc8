/*
 * Covers the player's sample screens. MediaListActivity reads a "list" extra of files, recent or
 * sample and shows its entries in a ListView inside fl_media_list. A tap starts VideoActivity with
 * videoPath and, for samples, videoTitle. Each test registers media info for a path with
 * ShadowMediaPlayer before a VideoActivity plays it. ShadowTrackedMediaPlayer replaces the
 * player's track methods with a fixed set of three tracks and records select and deselect calls in
 * a static list.
 */
package com.mellara.liveplus.ijk;

import static com.mellara.liveplus.Backend.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.ijk.activities.MediaListActivity;
import com.mellara.liveplus.ijk.activities.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The video player's sample screens: files, recent media, samples and the player's tracks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IjkSamplesTest.ShadowTrackedMediaPlayer.class)
public class IjkSamplesTest {

    /** The device's player, with a video track and two audio tracks, the first audio selected. */
    @Implements(MediaPlayer.class)
    public static class ShadowTrackedMediaPlayer extends ShadowMediaPlayer {
        /**
         * Static, so it lives across player instances and tests; the track test clears it before
         * use.
         */
        static final List<String> calls = new ArrayList<>();
        /**
         * Index into the getTrackInfo array; 1 is the first audio track, so that one starts
         * selected.
         */
        private int selectedAudio = 1;

        @Implementation
        protected MediaPlayer.TrackInfo[] getTrackInfo() throws Exception {
            // The (int, MediaFormat) constructor is not public, so it is made accessible by
            // reflection.
            java.lang.reflect.Constructor<MediaPlayer.TrackInfo> track = MediaPlayer.TrackInfo.class.getDeclaredConstructor(int.class, MediaFormat.class);
            track.setAccessible(true);
            MediaFormat en = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2);
            en.setString(MediaFormat.KEY_LANGUAGE, "en");
            MediaFormat zh = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2);
            zh.setString(MediaFormat.KEY_LANGUAGE, "zh");
            // Index 0 is video, 1 the audio tagged "en" and 2 the audio tagged "zh";
            // getSelectedTrack and selectTrack use these indexes.
            return new MediaPlayer.TrackInfo[]{
                    track.newInstance(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO, MediaFormat.createVideoFormat("video/avc", 320, 240)),
                    track.newInstance(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO, en),
                    track.newInstance(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO, zh)};
        }

        @Implementation
        protected int getSelectedTrack(int trackType) {
            // Any type other than audio reports index 0, the video track.
            return trackType == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO ? selectedAudio : 0;
        }

        @Implementation
        protected void selectTrack(int index) {
            calls.add("select " + index);
            // Only select changes the selected audio; deselect is just recorded.
            selectedAudio = index;
        }

        @Implementation
        protected void deselectTrack(int index) {
            calls.add("deselect " + index);
        }
    }

    private MediaListActivity list(Intent intent) {
        return Robolectric.buildActivity(MediaListActivity.class, intent).setup().get();
    }

    private static ListView listView(MediaListActivity activity) {
        // The list is the first child of fl_media_list.
        return (ListView) ((android.view.ViewGroup) activity.findViewById(R.id.fl_media_list)).getChildAt(0);
    }

    private static void tap(ListView view, int position) {
        // Builds a view for the position, clicks it, then idles the main looper so work posted by
        // the click runs before the test reads the result.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDirectoryListsItsSubDirectoryFirstOpensItAndAFilePlaysAndIsRecent() throws Exception {
        // A folder name with a nanoTime suffix under the cache dir keeps each run's files apart.
        File root = new File(RuntimeEnvironment.getApplication().getCacheDir(), "media" + System.nanoTime());
        File sub = new File(root, "b_dir");
        assertTrue(sub.mkdirs());
        assertTrue(new File(root, "C.mp4").createNewFile());
        assertTrue(new File(root, "a.mp4").createNewFile());
        File inner = new File(sub, "inner.mp4");
        assertTrue(inner.createNewFile());

        MediaListActivity files = list(new Intent().putExtra("list", "files").putExtra("path", root.getPath()));
        ListView view = listView(files);
        assertEquals(3, view.getAdapter().getCount());
        // The directory comes first with a trailing slash, then files compared ignoring case:
        // a.mp4 comes before C.mp4 although 'C' sorts before 'a' by code point.
        assertEquals(List.of("b_dir/", "a.mp4", "C.mp4"), List.of(
                texts(view.getAdapter().getView(0, null, view)).get(0), texts(view.getAdapter().getView(1, null, view)).get(0),
                texts(view.getAdapter().getView(2, null, view)).get(0)));
        // Tapping the directory shows its contents in the same activity, so the ListView is looked
        // up again.
        tap(view, 0);
        ListView opened = listView(files);
        assertEquals(List.of("inner.mp4"), texts(opened.getAdapter().getView(0, null, opened)));
        tap(opened, 0);
        Intent play = shadowOf(files).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(inner.getPath(), play.getStringExtra("videoPath"));

        // Registers a 5000 ms length for the file's path with the shadow player, so VideoActivity
        // can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(inner.getPath())), new ShadowMediaPlayer.MediaInfo(5000, 0));
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, play).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.isPlaying());

        // Recent lists inner.mp4, which was played above.
        MediaListActivity recent = list(new Intent().putExtra("list", "recent"));
        ListView recentView = listView(recent);
        assertEquals(List.of("inner.mp4"), texts(recentView.getAdapter().getView(0, null, recentView)));
        tap(recentView, 0);
        assertEquals(inner.getPath(), shadowOf(recent).getNextStartedActivity().getStringExtra("videoPath"));
    }

    @Test
    public void aSamplePlaysByItsUrlWithItsName() {
        MediaListActivity samples = list(new Intent().putExtra("list", "sample"));
        ListView view = listView(samples);
        // Position 1 of the sample list is the on-demand sample.
        tap(view, 1);
        Intent play = shadowOf(samples).getNextStartedActivity();
        assertEquals("点播示例", play.getStringExtra("videoTitle"));
        assertTrue(play.getStringExtra("videoPath").endsWith("/video/sample-vod.mp4"));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(play.getStringExtra("videoPath"))),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, play).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.isPlaying());
        // The title from the intent shows somewhere in the window's views.
        assertTrue(texts(video.getWindow().getDecorView()).contains("点播示例"));
    }

    @Test
    public void theTracksListSelectsAndDeselectsATrackOnThePlayer() {
        ShadowTrackedMediaPlayer.calls.clear();
        String url = "rtmp://127.0.0.1/live/tracks";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url)), new ShadowMediaPlayer.MediaInfo(5000, 0));
        // newIntent builds the kind of intent the lists start, here with a live URL and a title.
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, VideoActivity.newIntent(RuntimeEnvironment.getApplication(), url, "音轨")).setup().get();
        video.findViewById(R.id.tv_video_tracks).performClick();
        ListView tracks = (ListView) ((android.view.ViewGroup) video.findViewById(R.id.fl_video_tracks)).getChildAt(0);
        assertEquals(3, tracks.getAdapter().getCount());
        // Checked rows follow the player: the video at 0 and the selected audio at 1 are checked,
        // and the other audio at 2 is not.
        assertTrue(tracks.isItemChecked(0));
        assertTrue(tracks.isItemChecked(1));
        assertFalse(tracks.isItemChecked(2));

        // Choosing the second audio unchecks the first, so only one audio row stays checked.
        tracks.performItemClick(null, 2, 2);
        assertFalse("the other audio track is unchecked", tracks.isItemChecked(1));
        assertTrue(tracks.isItemChecked(2));
        // A second click on the checked track deselects it on the player.
        tracks.performItemClick(null, 2, 2);
        assertEquals(List.of("select 2", "deselect 2"), ShadowTrackedMediaPlayer.calls);
        assertTrue("the video track stays", tracks.isItemChecked(0));

        video.findViewById(R.id.tv_video_tracks).performClick();
        // Tapping the tracks button again removes the list from fl_video_tracks.
        assertEquals(0, ((android.view.ViewGroup) video.findViewById(R.id.fl_video_tracks)).getChildCount());
    }
}
