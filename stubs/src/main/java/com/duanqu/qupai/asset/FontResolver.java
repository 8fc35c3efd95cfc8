// The video SDK's fonts by id (com.duanqu.qupai.asset), for the texts of captions.
package com.duanqu.qupai.asset;

import android.graphics.Typeface;

public interface FontResolver {
    /** The font, or null when it is not on the phone. */
    Typeface getTypeface(long fontId);
}
