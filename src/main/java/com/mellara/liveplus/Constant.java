package com.mellara.liveplus;

/**
 * Routes, the SDK access token and the server. The server's address is one setting, the system
 * property "liveplus.server" (scheme, host and port); the URLs the code writes on the server's
 * own address (API on :8080, H5 pages on :8888) are sent there.
 */
public class Constant {
    public static final String HOST = "http://203.0.113.10:8080";
    public static final String H5_HOST = "http://203.0.113.10:8888";

    public static final String GROUP_LIST = "huixiang://huixiang/group_list";
    public static final String ADD_GROUP = "huixiang://huixiang/add_group";
    public static final String GROUP_MEMBER_LIST_ACTIVITY = "huixiang://huixiang/group_member_list";

    public static String accessToken;

    public static String url(String url) {
        String server = System.getProperty("liveplus.server");
        if (server == null || url == null) {
            return url;
        }
        if (url.startsWith(HOST)) {
            return server + url.substring(HOST.length());
        }
        if (url.startsWith(H5_HOST)) {
            return server + url.substring(H5_HOST.length());
        }
        return url;
    }
}
