/*
 * Converts dp to whole pixels, rounded to nearest: 15 dp at density 1.5 gives 23.
 */
package com.mellara.liveplus.utils.widget;

import android.content.Context;

public class WidgetUtil {

    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
