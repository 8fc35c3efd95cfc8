// The video SDK's sound project factory (com.duanqu.qupai.orch): a project's sound as the mixer takes it,
// in milliseconds: the sound of the project's video, its voice when it was dubbed, its MV's sound and its
// music.
package com.duanqu.qupai.orch;

import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetBundleAccess;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.orch.project.FileClip;
import com.duanqu.qupai.orch.project.SoundProject;
import com.duanqu.qupai.project.Project;

public class SoundProjectFactory {
    /** The sound of a music's package. */
    public static final String MUSIC_SOUND = "music.mp3";

    /** What the sound of a project's assets is found through. */
    public interface Client {
        AssetBundle resolveAssetBundle(AssetID id);
    }

    private final Client _Client;

    public SoundProjectFactory(Client client) {
        _Client = client;
    }

    public SoundProject newSoundProject(Project project) {
        SoundProject sound = new SoundProject();
        sound.duration = project.getDuration();
        sound.sampleRate = 44100;
        addClip(sound, project.getVideoFile().getPath());
        if (project.getVoice() != null) {
            addClip(sound, project.getVoice());
        }
        AssetBundle mv = resolve(AssetRepository.Kind.MV, project.getMv());
        if (mv != null) {
            addClip(sound, AssetBundleAccess.getMVSound(mv));
        }
        AssetBundle music = resolve(AssetRepository.Kind.MUSIC, project.getMusic());
        if (music != null) {
            addClip(sound, music.getMediaURIString(MUSIC_SOUND));
        }
        return sound;
    }

    private AssetBundle resolve(AssetRepository.Kind kind, long id) {
        return id == 0 ? null : _Client.resolveAssetBundle(new AssetID(kind.type, id));
    }

    private static void addClip(SoundProject sound, String src) {
        FileClip clip = new FileClip();
        clip.src = src;
        sound.addClip(clip);
    }
}
