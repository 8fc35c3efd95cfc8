/*
 * Sound clip read from a file; Jackson serializes its src field, and getKind reports FileClip.
 */
package com.duanqu.qupai.orch.project;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FileClip extends SoundClip {
    public static final long serialVersionUID = 0L;

    @JsonProperty
    public String src;

    public FileClip(){

    }

    @Override
    public Kind getKind() {
        return Kind.FileClip;
    }
}
