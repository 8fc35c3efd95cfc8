/*
 * Second step of host registration, reached from RegLiveMainActivity with "photo", "phone" and
 * "code" extras. The shot area opens the album-or-camera choice, and PictureHelper gets the
 * results. Submit uploads the step 1 photo first, then registers with the server's name for it,
 * the typed real name and the passed phone and code. The success dialog comes from
 * RegLiveMainActivity.showRegDone.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.pop.SelectPicWayWindow;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.utils.image.ImageUtils;
import com.mellara.liveplus.utils.image.PictureHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Host registration, step 2: the real name and a camera shot (only shown); submitting uploads step 1's photo
 * and registers with the phone's code.
 */
public class RegLiveNextActivity extends Activity implements View.OnClickListener {
    public View llPhone;
    public ImageView ivPhoto;
    private PictureHelper pictureHelper;
    private EditText etName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg_live_next);
        pictureHelper = new PictureHelper(this, new RegLiveNextActivity$2(this));
        etName = (EditText) findViewById(R.id.et_reg_live_name);
        llPhone = findViewById(R.id.ll_reg_live_shot);
        ivPhoto = (ImageView) findViewById(R.id.iv_reg_live_shot);
        llPhone.setOnClickListener(this);
        findViewById(R.id.btn_reg_live_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the shot area and the submit button use this listener, so every other click is a
        // submit.
        if (v == llPhone) {
            new SelectPicWayWindow(this, new RegLiveNextActivity$1(this)).show(v);
            return;
        }
        // The "photo" extra is the string kept in step 1's image tag. The register request only
        // starts after this upload succeeds, so a failed upload sends nothing.
        ImageUtils.upload(this, Uri.parse(getIntent().getStringExtra("photo")), null, new ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                Map<String, String> params = new HashMap<>();
                params.put("phone", getIntent().getStringExtra("phone"));
                params.put("code", getIntent().getStringExtra("code"));
                params.put("name", etName.getText().toString().trim());
                // The upload result is sent as the photo, and the name is trimmed but not checked
                // for empty.
                params.put("photo", data.toString());
                RequestUtils.sendPostRequest(Constant.HOST + "/api/host/register", params, new ApiCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        RegLiveMainActivity.showRegDone(RegLiveNextActivity.this);
                    }
                }, null);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is handed to the helper, which calls RegLiveNextActivity$2 for the
        // shot picture.
        pictureHelper.onActivityResult(requestCode, resultCode, data);
    }

    static PictureHelper access$000(RegLiveNextActivity a) {
        return a.pictureHelper;
    }
}
