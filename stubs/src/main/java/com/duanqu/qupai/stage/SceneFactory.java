// The video SDK's scene factory (com.duanqu.qupai.stage): a project as the scene the renderer takes, on
// the project's canvas and in milliseconds: a root actor holding the project's video, its MV's frame over
// the whole canvas, and its captions and stickers, each placed at its centre by a position animation.
package com.duanqu.qupai.stage;

import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.stage.scene.Actor;
import com.duanqu.qupai.stage.scene.ImageView;
import com.duanqu.qupai.stage.scene.PropertyAnimation;
import com.duanqu.qupai.stage.scene.PropertyID;
import com.duanqu.qupai.stage.scene.Scene;
import com.duanqu.qupai.stage.scene.VideoView;

public class SceneFactory {
    /** The picture of an MV's package, drawn over the video. */
    public static final String MV_FRAME = "frame.png";
    /** The picture of a caption's or sticker's package. */
    public static final String OVERLAY_IMAGE = "image.png";

    /** What the scene's assets are found through. */
    public interface Client {
        AssetBundle resolveAssetBundle(AssetID id);
    }

    private final Client _Client;

    public SceneFactory(Client client) {
        _Client = client;
    }

    public Scene newScene(Project project) {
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
        AssetBundle mv = project.getMv() == 0 ? null : _Client.resolveAssetBundle(new AssetID(AssetRepository.Kind.MV.type, project.getMv()));
        if (mv != null) {
            ImageView frame = new ImageView();
            frame.setName("mv");
            frame.setSize(scene.width, scene.height);
            frame.src = mv.getMediaURIString(MV_FRAME);
            scene.root.addChild(frame);
        }
        for (int i = 0; i < project.getOverlays().size(); i++) {
            Project.Overlay overlay = project.getOverlays().get(i);
            AssetBundle bundle = _Client.resolveAssetBundle(new AssetID(overlay.type, overlay.id));
            if (bundle == null) {
                continue;
            }
            ImageView image = new ImageView();
            image.setName("overlay" + i);
            image.setSize(overlay.size, overlay.size);
            image.src = bundle.getMediaURIString(OVERLAY_IMAGE);
            PropertyAnimation position = new PropertyAnimation(PropertyID.POSITION);
            position.addKey(0, new float[]{overlay.x, overlay.y});
            image.addAnimation(position);
            scene.root.addChild(image);
        }
        return scene;
    }
}
