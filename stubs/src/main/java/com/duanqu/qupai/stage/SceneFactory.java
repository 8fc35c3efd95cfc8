// The video SDK's scene factory (com.duanqu.qupai.stage): a project as the scene the renderer takes, on
// the project's canvas and in milliseconds: a root actor holding the project's video.
package com.duanqu.qupai.stage;

import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.stage.scene.Actor;
import com.duanqu.qupai.stage.scene.Scene;
import com.duanqu.qupai.stage.scene.VideoView;

public class SceneFactory {
    /** What a scene's assets are resolved through. */
    public interface Client {
    }

    public static Scene newScene(Project project) {
        Scene scene = new Scene();
        scene.width = project.getCanvasWidth();
        scene.height = project.getCanvasHeight();
        scene.timeScale = 1000;
        scene.duration = project.getDuration();
        scene.root = new Actor();
        scene.root.setName("root");
        scene.root.setSize(scene.width, scene.height);
        VideoView video = new VideoView();
        video.setName("video");
        video.setSize(scene.width, scene.height);
        video.src = project.getVideoFile().getPath();
        scene.root.addChild(video);
        return scene;
    }
}
