// The video SDK's editor state (com.duanqu.qupai.editor): the open project, played from its start on the
// project player as it now stands; an asset picked in a list goes into the project (its MV, its music, or
// a caption or sticker put at the canvas's centre), which is saved and played again. The host's asset
// store pages open for a kind when its page navigator has them.
package com.duanqu.qupai.editor;

import android.app.Fragment;

import com.duanqu.qupai.asset.AssetInfo;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.orch.SoundProjectFactory;
import com.duanqu.qupai.orch.android.SoundProjectFactoryClient;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.stage.SceneFactory;

import javax.inject.Inject;

@PerFragment
public class EditorSession implements ProjectPlayerControl.OnPlaybackListener {
    private static final int REQUEST_DOWNLOAD = 3;
    private final Fragment _Fragment;
    private final ProjectClient _Project;
    private final ProjectPlayerControl _Player;
    private final SceneFactory _Scenes;
    private final SoundProjectFactory _Sounds;
    private final PageNavigator _Navigator;
    private ProjectPlayerControl.OnPlaybackListener _Listener;
    /** The caption and sticker tab. */
    public OverlayEditParticipant currentEdit;

    @Inject
    public EditorSession(Fragment fragment, ProjectClient project, ProjectPlayerControl player, SceneFactory.Client sceneClient,
                         SoundProjectFactoryClient soundClient, PageNavigator navigator) {
        _Fragment = fragment;
        _Project = project;
        _Player = player;
        _Scenes = new SceneFactory(sceneClient);
        _Sounds = new SoundProjectFactory(soundClient);
        _Navigator = navigator;
    }

    public ProjectClient getProjectClient() {
        return _Project;
    }

    public void setOnPlaybackListener(ProjectPlayerControl.OnPlaybackListener listener) {
        _Listener = listener;
    }

    public void play() {
        Project project = _Project.getProject();
        _Player.stop();
        _Player.setProject(_Scenes.newScene(project), _Sounds.newSoundProject(project));
        _Player.setOnPlaybackListener(this);
        _Player.start();
    }

    public void stop() {
        _Player.stop();
    }

    @Override
    public void onPlaybackProgress(long timeNano) {
        if (_Listener != null) {
            _Listener.onPlaybackProgress(timeNano);
        }
    }

    @Override
    public void onPlaybackCompletion() {
        if (_Listener != null) {
            _Listener.onPlaybackCompletion();
        }
    }

    /** The picked asset into the project. */
    public void apply(AssetRepository.Kind kind, AssetInfo asset) {
        Project project = _Project.getProject();
        if (kind == AssetRepository.Kind.MV) {
            project.setMv(asset.getID());
        } else if (kind == AssetRepository.Kind.MUSIC) {
            project.setMusic(asset.getID());
        } else {
            Project.Overlay overlay = new Project.Overlay();
            overlay.type = asset.getType();
            overlay.id = asset.getID();
            overlay.x = project.getCanvasWidth() / 2f;
            overlay.y = project.getCanvasHeight() / 2f;
            overlay.size = Math.min(project.getCanvasWidth(), project.getCanvasHeight()) / 4f;
            project.getOverlays().add(overlay);
        }
        _Project.getConnection().saveProject();
        _Project.onChange(asset.getType());
        play();
    }

    /** The project's MV or music taken out. */
    public void remove(AssetRepository.Kind kind) {
        Project project = _Project.getProject();
        if (kind == AssetRepository.Kind.MV) {
            project.setMv(0);
        } else {
            project.setMusic(0);
        }
        _Project.getConnection().saveProject();
        play();
    }

    public void openDownloadPage(AssetRepository.Kind kind) {
        int page = kind == AssetRepository.Kind.MUSIC ? PageNavigator.PAGE_DOWNLOAD_MUSIC
                : kind == AssetRepository.Kind.MV ? PageNavigator.PAGE_DOWNLOAD_MV : PageNavigator.PAGE_DOWNLOAD_PASTER;
        if (_Navigator.hasPage(page)) {
            _Navigator.openPage(page, _Fragment, REQUEST_DOWNLOAD);
        }
    }
}
