/*
 * Edits the login user's profile. onCreate fills in the avatar, the nickname and the sex from
 * App.getLoginUser(). Taps on the avatar and the sex open popup windows with their own listener
 * classes. The save button posts the nickname and the sex to /api/user/update. Picture picking
 * goes through PictureHelper, which needs the activity and permission results forwarded to it.
 */
package com.mellara.liveplus.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;
import com.mellara.liveplus.R;
import com.mellara.liveplus.model.User;
import com.mellara.liveplus.pop.SelectPicWayWindow;
import com.mellara.liveplus.pop.UpdateSexWindow;
import com.mellara.liveplus.service.RequestUtils;
import com.mellara.liveplus.ui.ColaProgress;
import com.mellara.liveplus.utils.image.ImageUtils;
import com.mellara.liveplus.utils.image.PictureHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * My profile: the avatar (from the album or the camera, uploaded at once), the nickname and the
 * sex, saved on the server and kept as the login user.
 */
public class MyInfoActivity extends Activity implements View.OnClickListener {
    /**
     * Public, like the views and cp, for the listener classes; MyInfoActivity$5$1 dismisses cp
     * whenever an avatar upload ends.
     */
    public PictureHelper pictureHelper;
    public ImageView ivPhoto;
    public TextView tvSex;
    public ColaProgress cp;
    private EditText etName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_info);
        pictureHelper = new PictureHelper(this, new MyInfoActivity$5(this));
        ivPhoto = (ImageView) findViewById(R.id.iv_my_info_photo);
        tvSex = (TextView) findViewById(R.id.tv_my_info_sex);
        etName = (EditText) findViewById(R.id.et_my_info_name);
        User me = App.getLoginUser();
        ImageUtils.displayAvator(ivPhoto, me.getPhoto());
        etName.setText(me.getNickName());
        // A server sex of "0" shows as 女, "1" shows as 男, and any other value shows as empty.
        tvSex.setText("0".equals(me.getSex()) ? "女" : "1".equals(me.getSex()) ? "男" : "");
        ivPhoto.setOnClickListener(this);
        tvSex.setOnClickListener(this);
        findViewById(R.id.btn_my_info_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == ivPhoto) {
            new SelectPicWayWindow(this, new MyInfoActivity$3(this)).show(v);
        } else if (v == tvSex) {
            new UpdateSexWindow(this, new MyInfoActivity$4(this)).show(v);
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("nickName", etName.getText().toString().trim());
            // Sex is sent only when one is shown; the label maps back with 女 to "0" and any other
            // label to "1", the reverse of onCreate.
            if (tvSex.getText().length() > 0) {
                params.put("sex", "女".equals(tvSex.getText().toString()) ? "0" : "1");
            }
            RequestUtils.sendPostRequest(Constant.HOST + "/api/user/update", params, new MyInfoActivity$2(this), User.class);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so picture-picking results reach PictureHelper.
        pictureHelper.onActivityResult(requestCode, resultCode, data);
    }

    /** The camera, once its permission (request 5) is given. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 5 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pictureHelper.selectFrom(PictureHelper.CAMERA);
        }
    }
}
