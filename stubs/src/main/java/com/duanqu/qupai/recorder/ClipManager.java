// The video SDK's clips of a recording (com.duanqu.qupai.recorder): each clip's file in the open
// project's folder and its length, within the project options' duration range.
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.project.ProjectConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ClipManager {
    private final ProjectOptions _Options;
    private final ProjectConnection _Project;
    private final List<File> _Clips = new ArrayList<>();
    private final List<Long> _Durations = new ArrayList<>();

    public ClipManager(ProjectOptions options, ProjectConnection project) {
        _Options = options;
        _Project = project;
    }

    /** The file of the next clip; null when the project cannot be made. */
    public File newClipFile() {
        Project project = _Project.getProject();
        return project == null ? null : new File(project.getProjectFile().getParentFile(), "clip_" + (_Clips.size() + 1) + ".mp4");
    }

    public void addClip(File clip, long duration) {
        _Clips.add(clip);
        _Durations.add(duration);
    }

    public boolean removeLastClip() {
        if (_Clips.isEmpty()) {
            return false;
        }
        _Durations.remove(_Durations.size() - 1);
        return _Clips.remove(_Clips.size() - 1).delete();
    }

    public ProjectConnection getProjectConnection() {
        return _Project;
    }

    public int getClipCount() {
        return _Clips.size();
    }

    public List<File> getClipFiles() {
        return _Clips;
    }

    /** The length of all clips, in ms. */
    public long getDuration() {
        long duration = 0;
        for (long d : _Durations) {
            duration += d;
        }
        return duration;
    }

    public long getRemainingDuration() {
        return (long) (_Options.durationMax * 1000) - getDuration();
    }

    public boolean isMinDurationReached() {
        return getDuration() >= _Options.durationMin * 1000;
    }
}
