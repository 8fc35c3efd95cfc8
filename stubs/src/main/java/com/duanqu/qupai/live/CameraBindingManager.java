// The video SDK's camera owner (com.duanqu.qupai.live): it takes the camera client's callbacks and
// hands each to every binding added.
package com.duanqu.qupai.live;

import com.duanqu.qupai.android.camera.CameraClient;
import com.duanqu.qupai.recorder.ACameraViewBinding;

import java.util.ArrayList;
import java.util.List;

public class CameraBindingManager implements CameraClient.Callback {
    private final CameraClient client;
    protected final List<CameraClient.Callback> bindings = new ArrayList<>();

    public CameraBindingManager(CameraClient client) {
        this.client = client;
        client.setCallback(this);
    }

    public CameraClient getCameraClient() {
        return client;
    }

    public void addCameraBinding(ACameraViewBinding binding) {
        bindings.add(binding);
    }

    @Override
    public void onDeviceAttach(CameraClient client) {
        for (CameraClient.Callback binding : bindings) binding.onDeviceAttach(client);
    }

    @Override
    public void onCaptureUpdate(CameraClient client) {
        for (CameraClient.Callback binding : bindings) binding.onCaptureUpdate(client);
    }

    @Override
    public void onDeviceDetach(CameraClient client) {
        for (CameraClient.Callback binding : bindings) binding.onDeviceDetach(client);
    }

    @Override
    public void onSessionAttach(CameraClient client) {
        for (CameraClient.Callback binding : bindings) binding.onSessionAttach(client);
    }

    @Override
    public void onSessionDetach(CameraClient client) {
        for (CameraClient.Callback binding : bindings) binding.onSessionDetach(client);
    }
}
