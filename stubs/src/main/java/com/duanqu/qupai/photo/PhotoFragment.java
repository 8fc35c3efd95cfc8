// The video SDK's photo screen (com.duanqu.qupai.photo): the camera's preview, the beauty switch with
// its tips, and the shutter, which keeps the picture in the open project and hands its path back.
package com.duanqu.qupai.photo;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.editor.PhotoEditFragment;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.recorder.ClipManager;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.recorder.RecorderBinding;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.duanqu.qupai.widget.overlay.OverlayManager;

import java.io.File;

import javax.inject.Inject;

public class PhotoFragment extends Fragment implements View.OnClickListener {
    @Inject
    ClipManager _ClipManager;
    @Inject
    OverlayManager _Overlay;
    @Inject
    PhotoRecordTracker _Tracker;
    private final PhotoBeautySkinListener _Beauty = new PhotoBeautySkinListener();
    private RecorderBinding _Binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoActivity activity = (VideoActivity) getActivity();
        DaggerPhotoComponent.builder().photoModule(new PhotoModule(this)).videoActivityComponent(activity.getComponent()).build().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qupai_fragment_photo, container, false);
        _Binding = new RecorderBinding(root, (SurfaceView) root.findViewById(R.id.qupai_camera_preview), false);
        _Overlay.attach((TextView) root.findViewById(R.id.qupai_overlay_tip));
        _Beauty.addOnBeautyEnabledListener(new BeautySkinTips_TextView((TextView) root.findViewById(R.id.qupai_beauty_tip),
                ((VideoActivity) getActivity()).getComponent().getSharedPreferences()));
        _Beauty.addOnBeautyEnabledListener(new BeautySkinTips_WebView((WebView) root.findViewById(R.id.qupai_beauty_document), Color.TRANSPARENT));
        new PhotoBackSpaceListener(root.findViewById(R.id.btn_back), this);
        root.findViewById(R.id.btn_beauty).setOnClickListener(this);
        root.findViewById(R.id.btn_take_photo).setOnClickListener(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        _Binding.onResume();
    }

    @Override
    public void onPause() {
        _Binding.onPause();
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_beauty) {
            v.setActivated(!v.isActivated());
            _Beauty.setBeautyEnabled(v.isActivated());
            _Tracker.onClick(v);
            return;
        }
        _Tracker.onClick(v);
        Project project = _ClipManager.getProjectConnection().getProject();
        File photo = project == null ? null : new File(project.getProjectFile().getParentFile(), "photo.jpg");
        if (photo == null || !_Binding.getCameraClient().takePicture(photo)) {
            _Overlay.show(getString(R.string.qupai_camera_error));
            return;
        }
        if (((VideoActivity) getActivity()).getComponent().getUISettings().hasEditor()) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, PhotoEditFragment.newInstance(photo)).addToBackStack(null).commit();
            return;
        }
        getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(QupaiService.EXTRA_PHOTO_PATH, photo.getPath()));
        getActivity().finish();
    }
}
