// Stand-in for the video SDK's created live (see LiveService): its push and play URLs once created.
package com.duanqu.qupai.live;

public class QupaiLiveInfo {
    String pushUrl;
    String playUrl;

    public String getPushUrl() {
        return pushUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }
}
