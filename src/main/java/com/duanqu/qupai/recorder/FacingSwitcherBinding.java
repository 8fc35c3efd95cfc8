/*
 * Binds the camera-facing toggle button. A click switches to the next camera and then syncs the
 * beauty skin to the new facing. As an observer of the recorder session, it disables the button
 * while recording. The button is hidden when the device reports at most one camera.
 */
package com.duanqu.qupai.recorder;

import android.hardware.Camera;
import android.view.View;

import com.duanqu.qupai.utils.Observable;
import com.duanqu.qupai.utils.Observer;

public class FacingSwitcherBinding extends ACameraViewBinding implements View.OnClickListener, Observer {
    private final View _View;
    private RecordBeautifySkin _Skin;

    public FacingSwitcherBinding(RecorderBinding b, View view, RecordBeautifySkin skin) {
        super(b);
        _View = view;
        _View.setOnClickListener(this);
        _View.setVisibility(Camera.getNumberOfCameras() > 1 ? View.VISIBLE : View.GONE);
        _Skin = skin;
    }

    @Override
    public void onClick(View v) {
        _Holder.nextCamera();
        //美颜按钮开启时.描述:1.更改相机美颜效果开启,相关美颜全部开启.2.前置相机默认美颜按钮开启,点击切前置自动开启美颜按钮,相关美颜开启.后置相机默认美颜按钮关闭,点击切后置相机美颜按钮自动关闭,相关美颜关闭
        if (_Skin.beautyOn() && !_Skin.relatedBeautyOn()) {
            // 美颜生效时,但是时属性变量未开启(前置相机点击后置时),切换相机不做修改
            return;
        }
        // Front camera turns both beauty flags on and the back camera turns them off. update()
        // applies the skin after both flags are set.
        if(_Holder.isFrontCamera()){
            _Skin.setBeautyOn(true);
            _Skin.setRelatedBeautyOn(true);
        }else {
            _Skin.setBeautyOn(false);
            _Skin.setRelatedBeautyOn(false);
        }
        _Skin.update();
    }

    @Override
    public void update(Observable observable, Object object) {
        // The notified object must be a RecorderSession, or the cast throws ClassCastException.
        RecorderSession session = (RecorderSession)object;
        _View.setEnabled(!session.isRecording());
    }
}
