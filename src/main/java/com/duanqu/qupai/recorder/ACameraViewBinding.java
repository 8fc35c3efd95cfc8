/*
 * Base adapter that takes the CameraClient from either a recorder binding or a live-SDK manager
 * and registers itself for that client's camera lifecycle callbacks. Every callback is empty, so
 * subclasses override only the events they need.
 */
package com.duanqu.qupai.recorder;

import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.live.CameraBindingManager;

public class ACameraViewBinding implements CameraClient.Callback{

    public CameraClient _Holder;

    /**
     * for recorder sdk
     */
    public ACameraViewBinding(RecorderBinding binding){
        _Holder = binding.getCameraClient();
        // Registration happens after _Holder is set, so callbacks can use the client.
        binding.addCallback(this);
    }

    /**
     * for live sdk
     */
    public ACameraViewBinding(CameraBindingManager manager){
        _Holder = manager.getCameraClient();
        manager.addCameraBinding(this);
    }

    @Override
    public void onDeviceAttach(CameraClient holder) {

    }

    @Override
    public void onCaptureUpdate(CameraClient holder) {

    }

    @Override
    public void onDeviceDetach(CameraClient holder) {

    }

    @Override
    public void onSessionAttach(CameraClient holder) {

    }

    @Override
    public void onSessionDetach(CameraClient holder) {

    }
}
