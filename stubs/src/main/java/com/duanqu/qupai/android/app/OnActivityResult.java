// The video SDK's page that takes a fragment's result (com.duanqu.qupai.android.app).
package com.duanqu.qupai.android.app;

import android.content.Intent;

public interface OnActivityResult {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
