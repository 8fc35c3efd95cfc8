/*
 * Runs a render job and a thumbnail job through RenderTaskManager under Robolectric, then checks
 * what the listener recorded and what files appeared. Each test builds a fake video file and a
 * scene for it, queues jobs, calls start, and only then idles the main looper so that posted
 * listener callbacks run before the assertions read them. The first test checks the full run; the
 * second calls stop right after start and checks that nothing completed or was written.
 */
package com.duanqu.qupai.ui.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.duanqu.qupai.frontend.android.RenderTask;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.stage.SceneFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The video SDK's render queue, as a caller of the SDK runs it: a render job and a thumbnail job. */
@RunWith(RobolectricTestRunner.class)
public class RenderQueueTest {
    /**
     * JUnit makes a new instance for each test, so this list and the counter below start empty in
     * every test.
     */
    private final List<Integer> progress = new ArrayList<>();
    private int completions;

    /**
     * Each call makes a fresh manager whose listener only records into this instance's progress
     * list and completion count.
     */
    private RenderTaskManager queue() {
        RenderTaskManager manager = new RenderTaskManager();
        manager.setOnRenderTaskListener(new RenderTaskManager.OnRenderTaskListener() {
            @Override
            public void onRenderTaskCompletion(long timeDiff) {
                completions++;
            }

            @Override
            public void onRenderTaskProgress(int percent) {
                progress.add(percent);
            }
        });
        return manager;
    }

    private File video() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "video.mp4");
        // The video is a short text file, not real media; the first test expects the rendered
        // output to hold exactly these bytes.
        Files.write(video.toPath(), "clip 480x480 30fps 3000ms\n".getBytes("UTF-8"));
        return video;
    }

    /** The scene of a project of that video, as the render page hands it to the render task. */
    private File scene(File video) throws Exception {
        Project project = new Project();
        project.setProjectFile(new File(video.getParentFile(), "project.json"));
        File scene = new File(video.getParentFile(), "scene.json");
        // The factory is given a lookup that returns null for every id.
        new JSONSupport().writeValue(scene, new SceneFactory(id -> null).newScene(project));
        return scene;
    }

    @Test
    public void aRenderJobThenAThumbnailJobRunToCompletionAndWriteTheirFiles() throws Exception {
        File video = video();
        File rendered = new File(video.getParentFile(), "rendered.mp4");
        File thumbnail = new File(video.getParentFile(), "thumbnail.png");
        // Gives Robolectric's metadata retriever a 64x48 frame at time 0 for this path, so the
        // thumbnail job has a picture to scale down to the 32x24 it is asked for.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(video.getPath()), 0, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        RenderTaskManager manager = queue();
        manager.addTask(new RenderTask(scene(video), null, rendered), 0, 80);
        manager.enableExtractThumbnailTask(video.getPath(), thumbnail.getPath(), 32, 24);
        manager.start();
        shadowOf(Looper.getMainLooper()).idle();

        // The expected values are ten reports in steps of 8, ending at 80, the last number passed
        // to addTask.
        assertEquals(List.of(8, 16, 24, 32, 40, 48, 56, 64, 72, 80), progress);
        assertEquals(1, completions);
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(rendered.toPath()));
        Bitmap picture = BitmapFactory.decodeFile(thumbnail.getPath());
        assertEquals(32, picture.getWidth());
        assertEquals(24, picture.getHeight());
    }

    @Test
    public void stopCancelsTheRunningAndTheQueuedJobs() throws Exception {
        File video = video();
        File rendered = new File(video.getParentFile(), "stopped.mp4");
        RenderTaskManager manager = queue();
        manager.addTask(new RenderTask(scene(video), null, rendered), 0, 50);
        // Both jobs write the same output file, so one absent file shows that neither job wrote
        // it.
        manager.addTask(new RenderTask(scene(video), null, rendered), 50, 50);
        manager.start();
        // Stop comes before the looper is idled, so queued callbacks have not run yet when the
        // jobs are cancelled.
        manager.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, completions);
        assertFalse(rendered.exists());
    }
}
