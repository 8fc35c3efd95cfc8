// Stand-in for the video SDK's auth callback (com.duanqu.qupai.auth, missing from the first commit).
package com.duanqu.qupai.auth;

public interface QupaiAuthListener {
    void onAuthError(int errorCode, String message);

    void onAuthComplte(int responseCode, String message);
}
