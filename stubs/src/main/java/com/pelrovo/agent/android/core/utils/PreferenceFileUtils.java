// The APM agent's preference file names (stand-in for com.pelrovo.agent.android.core.utils, not
// served): one file per app, named by the MD5 of its package.
package com.pelrovo.agent.android.core.utils;

public class PreferenceFileUtils {

    public static String getPreferenceFileName(String packageName) {
        return "pelrovo_" + Md5Utils.generateMD5Code(packageName);
    }
}
