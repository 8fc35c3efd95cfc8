// The video SDK's editor page (com.duanqu.qupai.editor), a fragment of the video page on its component:
// the project plays over its progress; its tabs hold the MV themes, the music and the captions and
// stickers; the dubbing page opens over it; done, the video page exports the project.
package com.duanqu.qupai.editor;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.editor.dubbing.DubbingFragment;
import com.duanqu.qupai.media.android.ProjectPlayerControl;
import com.duanqu.qupai.project.UIEditorPage;
import com.duanqu.qupai.recorder.R;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class VideoEditFragment2 extends Fragment implements View.OnClickListener, ProjectPlayerControl.OnPlaybackListener,
        EditorTutorial.FetchCurrentActiveTab, ProjectClient.OnChangeListener {
    private static final int REQUEST_DUBBING = 1;
    @Inject
    EditorSession _Session;
    private EditorComponent _Component;
    private View _Root;
    private ProgressBar _Progress;
    private UIEditorPage _Page = UIEditorPage.MV;
    private EditorTutorial _Tutorial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _Component = DaggerEditorComponent.builder().videoActivityComponent(((VideoActivity) getActivity()).getComponent())
                .editorModule(new EditorModule(this)).build();
        _Component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _Root = inflater.inflate(R.layout.qupai_fragment_editor, container, false);
        _Progress = (ProgressBar) _Root.findViewById(R.id.qupai_editor_progress);
        _Progress.setMax((int) _Session.getProjectClient().getProject().getDuration());
        _Session.setOnPlaybackListener(this);
        _Session.currentEdit = new OverlayEditParticipant(getActivity());
        ProjectClientDelegate changes = new ProjectClientDelegate(_Session.getProjectClient());
        _Session.getProjectClient().setOnChangeListener(changes);
        changes.addOnChangeListenerUnique(this);
        if (((VideoActivity) getActivity()).getComponent().getUISettings().hasGuide()) {
            _Tutorial = new EditorTutorial(this, _Session);
        }
        new MVChooserMediator2((ListView) _Root.findViewById(R.id.qupai_mv_list), _Component);
        new AudioMixChooserMediator2((ListView) _Root.findViewById(R.id.qupai_music_list), _Component);
        new CaptionChooserMediator((ListView) _Root.findViewById(R.id.qupai_caption_list), _Component);
        new DIYOverlayChooserMediator2((ListView) _Root.findViewById(R.id.qupai_sticker_list), _Component);
        for (int id : new int[]{R.id.qupai_tab_mv, R.id.qupai_tab_music, R.id.qupai_tab_overlay, R.id.btn_dubbing, R.id.btn_editor_next}) {
            _Root.findViewById(id).setOnClickListener(this);
        }
        showPage(_Page);
        return _Root;
    }

    private void showPage(UIEditorPage page) {
        _Page = page;
        int[][] tabs = {{R.id.qupai_tab_mv, R.id.qupai_mv_list}, {R.id.qupai_tab_music, R.id.qupai_music_list},
                {R.id.qupai_tab_overlay, R.id.qupai_overlay_page}};
        UIEditorPage[] pages = {UIEditorPage.MV, UIEditorPage.AUDIO_MIX, UIEditorPage.DIY_ANIMATION};
        for (int i = 0; i < tabs.length; i++) {
            _Root.findViewById(tabs[i][0]).setActivated(pages[i] == page);
            _Root.findViewById(tabs[i][1]).setVisibility(pages[i] == page ? View.VISIBLE : View.GONE);
        }
        if (_Tutorial != null) {
            _Tutorial.onTabChange();
        }
    }

    @Override
    public void onChange(ProjectClient client, int what) {
        if (_Tutorial != null && (what == AssetRepository.Kind.CAPTION.type || what == AssetRepository.Kind.DIY.type)) {
            _Tutorial.onOverlayAdded();
        }
    }

    /** The tab shown, by its page's index. */
    @Override
    public int getCurrentActiveTab() {
        return _Page.index();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qupai_tab_mv) {
            showPage(UIEditorPage.MV);
        } else if (id == R.id.qupai_tab_music) {
            showPage(UIEditorPage.AUDIO_MIX);
        } else if (id == R.id.qupai_tab_overlay) {
            showPage(UIEditorPage.DIY_ANIMATION);
        } else if (id == R.id.btn_dubbing) {
            DubbingFragment dubbing = new DubbingFragment();
            dubbing.setTargetFragment(this, REQUEST_DUBBING);
            getFragmentManager().beginTransaction().replace(android.R.id.content, dubbing).addToBackStack(null).commit();
        } else {
            ((VideoActivity) getActivity()).export();
        }
    }

    @Override
    public void onPlaybackProgress(long timeNano) {
        _Progress.setProgress((int) TimeUnit.NANOSECONDS.toMillis(timeNano));
    }

    @Override
    public void onPlaybackCompletion() {
    }

    @Override
    public void onResume() {
        super.onResume();
        _Session.play();
        if (_Tutorial != null) {
            _Tutorial.start();
        }
    }

    @Override
    public void onPause() {
        _Session.stop();
        _Session.currentEdit.onPause();
        if (_Tutorial != null) {
            _Tutorial.stop();
        }
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_DUBBING && isResumed()) {
            _Session.play();
        }
    }
}
