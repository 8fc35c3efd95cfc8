/*
 * Returns a preferences store: the app's default preferences when name is null, otherwise a
 * private file with that name.
 */
package com.duanqu.qupai.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtil {

    public static SharedPreferences getSharedPreferences(Context context,String name) {

        return  name == null ?
                PreferenceManager.getDefaultSharedPreferences(context) :
                context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
