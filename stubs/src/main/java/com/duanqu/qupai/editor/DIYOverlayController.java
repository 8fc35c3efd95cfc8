// The video SDK's on-screen caption or sticker (com.duanqu.qupai.editor): its view over the preview, with
// the handles to mirror it, to transform it and to edit its text, and its edit bar while it is the one
// being edited; its text with its colours and font; its place (top, middle or bottom of its parent); its
// id and the time it was put on. initData builds the view, so that a subclass's own fields are set first.
package com.duanqu.qupai.editor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.duanqu.qupai.asset.FontResolver;
import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.player.play.AnimationPlayer;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;

import java.io.IOException;

public class DIYOverlayController implements View.OnClickListener {
    protected final Context context;
    protected final boolean isTextOnly;
    protected View view;
    protected View mirror;
    protected View trans;
    protected View textEdit;
    protected DynamicImage data;
    private final ViewGroup _Parent;
    private final FontResolver _Fonts;
    private final int _Width;
    private long _FontId;
    private String _ContentUri;
    private long _Id;
    private long _AddTime;
    private int _TextColor = Color.WHITE;
    private int _TextStrokeColor = Color.BLACK;
    private Typeface _Typeface;
    private boolean _Mirror;
    private DynamicEditBar _Bar;
    private AnimationPlayer _Player;

    public DIYOverlayController(ViewGroup parent, FontResolver fonts, DynamicImage data, long fontId, String path, int width,
                                boolean isTextOnly, boolean activated) {
        this.context = parent.getContext();
        this.isTextOnly = isTextOnly;
        this.data = data;
        _Parent = parent;
        _Fonts = fonts;
        _FontId = fontId;
        _ContentUri = path;
        _Width = width;
    }

    /** Binds the caption or sticker, building its view in its parent the first time. */
    public void initData(DynamicImage image, long fontId, long addTime, String path, boolean mirror, boolean activated) {
        data = image;
        _FontId = fontId;
        _ContentUri = path;
        if (view == null) {
            inflatRootView();
            initView();
            _Parent.addView(view, new ViewGroup.LayoutParams(_Width, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setIdAndTime(addTime);
        _Mirror = mirror;
        view.setScaleX(mirror ? -1 : 1);
        setTextTypeface(initTypeface());
        setActivated(activated);
    }

    public void inflatRootView() {
        view = FontUtil.applyFontByInflate(context, isTextOnly ? R.layout.qupai_text_edit_overlay_guide : R.layout.qupai_edit_overlay_guide, null, false);
    }

    public void initView() {
        mirror = view.findViewById(R.id.edit_overlay_mirror);
        trans = view.findViewById(R.id.edit_overlay_transform);
        textEdit = view.findViewById(R.id.edit_overlay_text);
        mirror.setOnClickListener(this);
        _Bar = new DynamicEditBar(view.findViewById(R.id.edit_overlay_bar));
    }

    @Override
    public void onClick(View v) {
        _Mirror = !_Mirror;
        view.setScaleX(_Mirror ? -1 : 1);
    }

    public void initAnimationPlayer(String path, AnimationPlayer.VideoPlay play) {
        _Player = new AnimationPlayer(path, play);
    }

    public void start() {
        if (_Player != null) {
            _Player.start();
        }
    }

    public void pause() {
        if (_Player != null) {
            _Player.pause();
        }
    }

    public void moveToTop() {
        view.setTranslationY(0);
    }

    public void moveToMiddle() {
        view.setTranslationY((_Parent.getHeight() - view.getHeight()) / 2f);
    }

    public void moveToBottom() {
        view.setTranslationY(_Parent.getHeight() - view.getHeight());
    }

    /** Whether the point of the parent falls on the caption or sticker. */
    public boolean contentContains(float x, float y) {
        Rect bounds = new Rect();
        view.getHitRect(bounds);
        return bounds.contains((int) x, (int) y);
    }

    public TextView getContentTextView() {
        return (TextView) view.findViewById(R.id.content_text);
    }

    public void setText(String text) {
        getContentTextView().setText(text);
    }

    public CharSequence getText() {
        return getContentTextView().getText();
    }

    /** The text, laid out again over the sticker's picture. */
    public void setTextOnDIYOverlay(String text) throws IOException {
        initTextLayout(text, _Width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    public void initTextParams(int width, int height) {
        getContentTextView().setLayoutParams(new android.widget.FrameLayout.LayoutParams(width, height));
    }

    public void initTextLayout(String text, int width, int height, boolean center) {
        initTextParams(width, height);
        getContentTextView().setGravity(center ? android.view.Gravity.CENTER : android.view.Gravity.START);
        setText(text);
    }

    public void setTextColor(int color) {
        _TextColor = color;
        getContentTextView().setTextColor(color);
    }

    public int getTextColor() {
        return _TextColor;
    }

    public void setTextStrokeColor(int color) {
        _TextStrokeColor = color;
        getContentTextView().setShadowLayer(2, 0, 0, color);
    }

    public int getTextStrokeColor() {
        return _TextStrokeColor;
    }

    /** The caption's font, or the system's when it is not on the phone. */
    public Typeface initTypeface() {
        Typeface font = _Fonts == null ? null : _Fonts.getTypeface(_FontId);
        return font != null ? font : Typeface.DEFAULT;
    }

    public void setTextTypeface(Typeface typeface) {
        _Typeface = typeface;
        getContentTextView().setTypeface(typeface);
    }

    public Typeface getTypeface() {
        return _Typeface;
    }

    public void setIdAndTime(long id) {
        _Id = id;
        _AddTime = id;
    }

    public long getId() {
        return _Id;
    }

    public long getAddTime() {
        return _AddTime;
    }

    public boolean isTextOnly() {
        return isTextOnly;
    }

    public boolean getMirror() {
        return _Mirror;
    }

    public DynamicEditBar getBar() {
        return _Bar;
    }

    public View getView() {
        return view;
    }

    public String getContentUri() {
        return _ContentUri;
    }

    /** The one being edited shows its handles and its edit bar. */
    public void setActivated(boolean activated) {
        view.setActivated(activated);
        _Bar.setVisible(activated);
    }
}
