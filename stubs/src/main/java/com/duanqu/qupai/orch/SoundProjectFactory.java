// The video SDK's sound project factory (com.duanqu.qupai.orch): a project's sound as the mixer takes it,
// in milliseconds: the sound of the project's video and, when it was dubbed, its voice.
package com.duanqu.qupai.orch;

import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.orch.project.FileClip;
import com.duanqu.qupai.orch.project.SoundProject;
import com.duanqu.qupai.project.Project;

public class SoundProjectFactory {
    /** What the sound of a project's assets is found through. */
    public interface Client {
        AssetBundle resolveAssetBundle(AssetID id);
    }

    public static SoundProject newSoundProject(Project project) {
        SoundProject sound = new SoundProject();
        sound.duration = project.getDuration();
        sound.sampleRate = 44100;
        FileClip clip = new FileClip();
        clip.src = project.getVideoFile().getPath();
        sound.addClip(clip);
        if (project.getVoice() != null) {
            FileClip voice = new FileClip();
            voice.src = project.getVoice();
            sound.addClip(voice);
        }
        return sound;
    }
}
