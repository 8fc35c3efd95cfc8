// The video SDK's inflation of its views with its font (com.duanqu.qupai.utils). The SDK ships no font of its
// own here, so the texts keep the system's.
package com.duanqu.qupai.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FontUtil {
    public static View applyFontByInflate(Context context, int layout, ViewGroup parent, boolean attach) {
        return LayoutInflater.from(context).inflate(layout, parent, attach);
    }
}
