/*
 * First step of host registration. Tapping the photo area or the image opens a choice between
 * album and camera, and PictureHelper gets each activity result, with RegLiveMainActivity$2 as its
 * callback. The code link sends an SMS code to the typed phone. Next checks that a photo is set
 * and a code has been typed, then passes the photo, phone and code to step 2 as extras.
 * showRegDone is static, so step 2 can show the final dialog from its own context.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mellara.liveplus.R;
import com.mellara.liveplus.pop.SelectPicWayWindow;
import com.mellara.liveplus.utils.CommonHelper;
import com.mellara.liveplus.utils.image.PictureHelper;

/**
 * Host registration, step 1: a photo (album or camera), the phone and its SMS code; step 2 is
 * RegLiveNextActivity.
 */
public class RegLiveMainActivity extends Activity implements View.OnClickListener {
    public View llPhone;
    public ImageView ivPhoto;
    private PictureHelper pictureHelper;
    private EditText etPhone;
    private EditText etCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg_live_main);
        // The helper needs the activity in order to start pickers, and every result is later
        // forwarded to it from onActivityResult.
        pictureHelper = new PictureHelper(this, new RegLiveMainActivity$2(this));
        llPhone = findViewById(R.id.ll_reg_live_photo);
        ivPhoto = (ImageView) findViewById(R.id.iv_reg_live_photo);
        etPhone = (EditText) findViewById(R.id.et_reg_live_phone);
        etCode = (EditText) findViewById(R.id.et_reg_live_code);
        llPhone.setOnClickListener(this);
        ivPhoto.setOnClickListener(this);
        findViewById(R.id.tv_reg_live_code).setOnClickListener(this);
        findViewById(R.id.btn_reg_live_next).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_reg_live_code) {
            // The phone number is sent as typed, and RegLiveMainActivity$3 gets the outcome of the
            // send.
            CommonHelper.sendCode(etPhone.getText().toString(), new RegLiveMainActivity$3(this));
        } else if (v.getId() == R.id.btn_reg_live_next) {
            // The image's tag is the sign that a photo was picked; its string form is what step 2
            // later parses as a Uri. Checks run in order, so a missing photo is reported before a
            // missing code. The phone field is not checked here.
            if (ivPhoto.getTag() == null) {
                CommonHelper.showTip(this, "请选择照片");
            } else if (etCode.getText().toString().trim().isEmpty()) {
                CommonHelper.showTip(this, "请输入验证码");
            } else {
                startActivity(new Intent(this, RegLiveNextActivity.class).putExtra("photo", ivPhoto.getTag().toString())
                        .putExtra("phone", etPhone.getText().toString().trim()).putExtra("code", etCode.getText().toString().trim()));
            }
        } else {
            // Any click not matched above comes from the photo area or the image, since those are
            // the only other views using this listener.
            new SelectPicWayWindow(this, new RegLiveMainActivity$1(this)).show(v);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All results go to the helper, without filtering on requestCode here.
        pictureHelper.onActivityResult(requestCode, resultCode, data);
    }

    static PictureHelper access$100(RegLiveMainActivity a) {
        return a.pictureHelper;
    }

    /** Registered: go on to the photo card ("进入图片列表界面") or close. */
    public static void showRegDone(Context context) {
        // The items are added to the layout after the dialog is shown; the dialog is passed to the
        // close item, which can then dismiss it.
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        AlertDialog dlg = new AlertDialog.Builder(context).setTitle("注册成功").setView(view).show();
        CommonHelper.addItem(view, "上传卡片", new RegLiveMainActivity$4(context));
        CommonHelper.addItem(view, "关闭", new RegLiveMainActivity$5(dlg, context));
    }
}
