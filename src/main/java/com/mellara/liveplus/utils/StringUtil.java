/*
 * String checks: non-empty through TextUtils, and non-null that also refuses the text "null".
 */
package com.mellara.liveplus.utils;

import android.text.TextUtils;

public class StringUtil {

    public static boolean isNotEmpty(String s) {
        return !TextUtils.isEmpty(s);
    }

    public static boolean isNotNull(String s) {
        return s != null && !"null".equals(s);
    }
}
