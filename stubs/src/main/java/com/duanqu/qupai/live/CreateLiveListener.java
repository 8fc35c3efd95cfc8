// Stand-in for the video SDK's live creation result (see LiveService).
package com.duanqu.qupai.live;

public interface CreateLiveListener {
    void onCreateLiveError(int errorCode, String errorMsg);

    void onCreateLiveSuccess(String pushUrl, String playUrl);
}
