// The video SDK's clip of a sound project (com.duanqu.qupai.orch.project): its kind goes into the JSON.
package com.duanqu.qupai.orch.project;

public abstract class SoundClip {
    public enum Kind {
        FileClip
    }

    public abstract Kind getKind();
}
