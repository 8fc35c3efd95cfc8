// The video SDK's photo editor (com.duanqu.qupai.editor), a fragment of the photo page on its component:
// the picture taken, with the captions and stickers to put on it; done, they are drawn onto the picture,
// at their places, and the photo page answers it.
package com.duanqu.qupai.editor;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.project.Project;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.duanqu.qupai.stage.SceneFactory;
import com.duanqu.qupai.stage.android.SceneFactoryClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.inject.Inject;

public class PhotoEditFragment extends Fragment implements View.OnClickListener, ProjectClient.OnChangeListener {
    private static final String ARG_PHOTO = "photo";
    @Inject
    EditorSession _Session;
    @Inject
    SceneFactoryClient _Assets;
    private EditorComponent _Component;
    private ViewGroup _Stage;

    public static PhotoEditFragment newInstance(File photo) {
        PhotoEditFragment fragment = new PhotoEditFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PHOTO, photo.getPath());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _Component = DaggerEditorComponent.builder().videoActivityComponent(((VideoActivity) getActivity()).getComponent())
                .editorModule(new EditorModule(this)).build();
        _Component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qupai_fragment_photo_edit, container, false);
        _Stage = (ViewGroup) root.findViewById(R.id.qupai_photo_edit_stage);
        _Session.getProjectClient().setOnChangeListener(this);
        ((ImageView) root.findViewById(R.id.qupai_photo_edit_image)).setImageBitmap(BitmapFactory.decodeFile(getArguments().getString(ARG_PHOTO)));
        new CaptionChooserMediator((ListView) root.findViewById(R.id.qupai_caption_list), _Component);
        new DIYOverlayChooserMediator2((ListView) root.findViewById(R.id.qupai_sticker_list), _Component);
        root.findViewById(R.id.btn_editor_next).setOnClickListener(this);
        return root;
    }

    /** The first caption or sticker put on brings the sticker guide, when the host asks for guides and it was not shown yet. */
    @Override
    public void onChange(ProjectClient client, int what) {
        SharedPreferences prefs = getActivity().getSharedPreferences(EditorTutorial.PREFS, Context.MODE_PRIVATE);
        if (((VideoActivity) getActivity()).getComponent().getUISettings().hasGuide() && !prefs.getBoolean(EditorTutorial.OVERLAY_GUIDE, false)) {
            prefs.edit().putBoolean(EditorTutorial.OVERLAY_GUIDE, true).apply();
            new GuideTSRDOverlay(_Stage, _Stage.getWidth() / 2, null);
        }
    }

    @Override
    public void onPause() {
        _Session.stop();
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        Project project = _Session.getProjectClient().getProject();
        Bitmap photo = BitmapFactory.decodeFile(getArguments().getString(ARG_PHOTO)).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(photo);
        float scaleX = (float) photo.getWidth() / project.getCanvasWidth();
        float scaleY = (float) photo.getHeight() / project.getCanvasHeight();
        for (Project.Overlay overlay : project.getOverlays()) {
            AssetBundle bundle = _Assets.resolveAssetBundle(new AssetID(overlay.type, overlay.id));
            Bitmap image = bundle == null ? null : _Assets.resolveBitmap(bundle.getMediaURIString(SceneFactory.OVERLAY_IMAGE));
            if (image != null) {
                float half = overlay.size * scaleX / 2;
                canvas.drawBitmap(image, null, new RectF(overlay.x * scaleX - half, overlay.y * scaleY - half,
                        overlay.x * scaleX + half, overlay.y * scaleY + half), null);
            }
        }
        File edited = new File(project.getProjectFile().getParentFile(), "photo_edited.jpg");
        try (OutputStream out = new FileOutputStream(edited)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return;
        }
        getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(QupaiService.EXTRA_PHOTO_PATH, edited.getPath()));
        getActivity().finish();
    }
}
