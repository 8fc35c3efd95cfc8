// The video SDK's scene factory (com.duanqu.qupai.stage): a project as the scene the renderer takes, on
// the project's canvas and in milliseconds: a root actor holding the project's video, its MV's frame over
// the whole canvas, and its captions and stickers, each placed at its centre by a position animation; a
// sticker follows the face the recording tracked.
package com.duanqu.qupai.stage;

import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.editor.TrackDetector3;
import com.duanqu.qupai.face.FaceSet;
import com.duanqu.qupai.face.FacesWrapper;
import com.duanqu.qupai.face.faceplusplus.TemplateFaceDetect;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.stage.scene.Actor;
import com.duanqu.qupai.stage.scene.ImageView;
import com.duanqu.qupai.stage.scene.PropertyAnimation;
import com.duanqu.qupai.stage.scene.PropertyID;
import com.duanqu.qupai.stage.scene.Scene;
import com.duanqu.qupai.stage.scene.VideoView;

import java.util.concurrent.TimeUnit;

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
            image.addAnimation(position(project, overlay));
            scene.root.addChild(image);
        }
        return scene;
    }

    /**
     * Where an overlay stands: where it was put; a sticker follows the biggest face of the tracked faces
     * at each time they were taken (TrackDetector3), staying put while no face is there.
     */
    private static PropertyAnimation position(Project project, Project.Overlay overlay) {
        PropertyAnimation position = new PropertyAnimation(PropertyID.POSITION);
        if (overlay.type == AssetRepository.Kind.DIY.type && project.getFaces() != null) {
            follow(position, project);
        }
        if (position.vKey == null) {
            position.addKey(0, new float[]{overlay.x, overlay.y});
        }
        return position;
    }

    private static void follow(PropertyAnimation position, Project project) {
        FacesWrapper faces = new FacesWrapper(project.getVideoFile().getPath(), 0, TimeUnit.MILLISECONDS.toNanos(project.getDuration()), null);
        faces.faceTemplate = project.getFaces();
        TrackDetector3 detector = new TrackDetector3(new TemplateFaceDetect(faces, project.getCanvasWidth(), project.getCanvasHeight()),
                project.getCanvasWidth(), project.getCanvasWidth());
        DynamicImage sticker = new DynamicImage();
        for (FaceSet set : project.getFaces().faceset) {
            if (detector.detectFace(sticker, TimeUnit.NANOSECONDS.toMicros(set.timeNano))) {
                position.addKey(TimeUnit.NANOSECONDS.toMillis(set.timeNano), new float[]{detector.image_center_x, detector.image_center_y});
            }
        }
    }
}
