// The video SDK's global settings (com.duanqu.qupai.utils): one preference file of the app.
package com.duanqu.qupai.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppGlobalSetting {
    private final SharedPreferences prefs;

    public AppGlobalSetting(Context context) {
        prefs = context.getSharedPreferences("qupai_global_setting", Context.MODE_PRIVATE);
    }

    public int getIntGlobalItem(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public String getStringGlobalItem(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void saveGlobalConfigItem(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void saveGlobalConfigItem(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
