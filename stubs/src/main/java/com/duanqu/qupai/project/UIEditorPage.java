// The video SDK's editor pages (com.duanqu.qupai.project), in the order of the editor's tabs.
package com.duanqu.qupai.project;

public enum UIEditorPage {
    FILTER_EFFECT,
    MV,
    AUDIO_MIX,
    DIY_ANIMATION;

    public int index() {
        return ordinal();
    }
}
