// The video SDK's editor tutorial (com.duanqu.qupai.editor). On the editor's first openings (fewer than
// three), a balloon points at the caption and sticker tab while another tab shows; on that tab, a balloon
// tells of the sticker categories, once; the sticker guide shows when the first caption or sticker is put
// on, once; dismissed, a balloon points at the preview, which a tap on the preview takes down.
package com.duanqu.qupai.editor;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.duanqu.qupai.project.UIEditorPage;
import com.duanqu.qupai.recorder.R;

public class EditorTutorial {
    public interface FetchCurrentActiveTab {
        int getCurrentActiveTab();
    }

    /** A balloon tip in a dialog of its own, at its place. */
    public static class GuideDialog extends DialogFragment {
        private BalloonTipEditorTabOverlay _Balloon;

        public static GuideDialog newInstance(BalloonTipEditorTabOverlay balloon) {
            GuideDialog dialog = new GuideDialog();
            dialog._Balloon = balloon;
            return dialog;
        }

        public void setStyle(int style) {
            setStyle(style, android.R.style.Theme_Translucent_NoTitleBar);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return _Balloon.createView(inflater);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            int[] at = _Balloon.locate(getActivity());
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = at[0];
            params.y = at[1];
            dialog.getWindow().setAttributes(params);
            return dialog;
        }
    }

    private static final int TAB_TIP_LIMIT = 3;
    static final String PREFS = "qupai_editor_tutorial";
    static final String OVERLAY_GUIDE = "com.duanqu.qupai.overlay_guide";
    public int guideTab = UIEditorPage.DIY_ANIMATION.index();
    public int guideStep;
    public GuideDialog tip;
    public GuideDialog popup;
    private final Fragment _Editor;
    private final EditorSession _Session;
    private final SharedPreferences _Prefs;
    private final Handler _Handler = new Handler(Looper.getMainLooper());
    private boolean _Stopped;

    public EditorTutorial(Fragment editor, EditorSession session) {
        _Editor = editor;
        _Session = session;
        _Prefs = editor.getActivity().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    static Fragment access$000(EditorTutorial tutorial) {
        return tutorial._Editor;
    }

    static boolean access$100(EditorTutorial tutorial) {
        return tutorial._Stopped;
    }

    static SharedPreferences access$200(EditorTutorial tutorial) {
        return tutorial._Prefs;
    }

    static EditorSession access$300(EditorTutorial tutorial) {
        return tutorial._Session;
    }

    /** The editor shows: the tab tip, while the editor was opened fewer times than the limit. */
    public void start() {
        _Stopped = false;
        int shown = _Prefs.getInt("com.duanqu.qupai.editvideo_limit", 0);
        if (shown < TAB_TIP_LIMIT) {
            guideStep = 1;
            _Handler.post(new EditorTutorial$1(this, R.id.qupai_tab_overlay, _Editor.getString(R.string.qupai_guide_tab_tip), shown));
        }
    }

    /** The editor shows another tab: on the guide's tab, its tip goes and the categories' tip shows, once. */
    public void onTabChange() {
        if (((FetchCurrentActiveTab) _Editor).getCurrentActiveTab() != guideTab) {
            return;
        }
        dismissTabTip();
        if (_Prefs.getInt("first_more_category", 0) == 0) {
            guideStep = 2;
            _Handler.post(new EditorTutorial$2(this));
            _Editor.getView().findViewById(R.id.group).setOnClickListener(new EditorTutorial$3(this));
        }
    }

    /** A caption or sticker was put on: the sticker guide, the first time. */
    public void onOverlayAdded() {
        if (_Stopped || _Prefs.getBoolean(OVERLAY_GUIDE, false)) {
            return;
        }
        _Prefs.edit().putBoolean(OVERLAY_GUIDE, true).apply();
        _Session.currentEdit.showOverlayGuide(new EditorTutorial$4(this));
    }

    /** The last step: a balloon at the preview, which a tap on the preview takes down. */
    public void startGuideForPreview() {
        guideStep = 3;
        dismissTip();
        BalloonTipEditorTabOverlay balloon = new BalloonTipEditorTabOverlay();
        balloon.setAnchor(R.id.qupai_editor_progress);
        balloon.setText(_Editor.getString(R.string.qupai_guide_preview_tip));
        popup = GuideDialog.newInstance(balloon);
        popup.setStyle(DialogFragment.STYLE_NO_INPUT);
        popup.show(_Editor.getFragmentManager(), "tip");
        _Editor.getView().findViewById(R.id.qupai_editor_progress).setOnClickListener(new EditorTutorial$5(this));
    }

    public void dismissTabTip() {
        if (tip != null) {
            tip.dismissAllowingStateLoss();
            tip = null;
        }
    }

    public void dismissTip() {
        if (popup != null) {
            popup.dismissAllowingStateLoss();
            popup = null;
        }
    }

    /** The editor goes: no tip stays or comes. */
    public void stop() {
        _Stopped = true;
        _Handler.removeCallbacksAndMessages(null);
        dismissTabTip();
        dismissTip();
    }
}
