// The video SDK's font of a text on the stage (com.duanqu.qupai.stage).
package com.duanqu.qupai.stage;

import android.graphics.Typeface;

public class TypefaceConfig {
    public final Typeface typeface;

    public TypefaceConfig(Typeface typeface) {
        this.typeface = typeface;
    }
}
