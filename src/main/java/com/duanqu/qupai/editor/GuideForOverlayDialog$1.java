/*
 * Builds the guide version of an overlay controller for GuideForOverlayDialog. It inflates a guide
 * layout in place of the parent's and hands the guide's highlight views back to the dialog through
 * this$0. inflatRootView picks the layout from isTextOnly and fills the dialog's textHigh,
 * cancelHigh and transformHigh fields, plus flipView and mirrorHigh in the image case. initView
 * then sets which edit controls show. Each overridden method first checks the static $change hook
 * and, when it is set, forwards the call there instead of running its own body; access$super and
 * the super$ bridges let that hook reach the parent's methods on this instance.
 */
package com.duanqu.qupai.editor;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.FontResolver;
import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.player.play.AnimationPlayer;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;
import com.duanqu.qupai.widget.EditImageWithPlay;
import com.duanqu.qupai.widget.TextOnlyEditOverlay;

import java.io.IOException;

/**
 * Controller tied to one dialog; it shares state with that dialog only by writing view references
 * into the dialog's fields.
 */
public class GuideForOverlayDialog$1 extends DIYOverlayController {
    /**
     * Hook read by every overridden method. When it is non-null, the call goes to its
     * access$dispatch with a signature string and the receiver plus arguments, and the local body
     * is skipped. It is volatile so a newly set hook is seen by all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Dialog whose highlight fields inflatRootView fills. It is assigned only after the parent
     * constructor returns, so it is still null while that constructor runs.
     */
    public final GuideForOverlayDialog this$0;

    public GuideForOverlayDialog$1(GuideForOverlayDialog dialog, ViewGroup parent, FontResolver fontManager, DynamicImage data, long fontId, String path, int width, boolean isTextOnly, boolean flag) {
        // Every argument except the dialog goes straight to the parent constructor, in the same
        // order.
        super(parent, fontManager, data, fontId, path, width, isTextOnly, flag);
        this.this$0 = dialog;
    }

    @Override
    public void inflatRootView() {
        // The hook is copied to a local once, so the null check and the dispatch use the same
        // value even if another thread replaces it.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("inflatRootView.()V", new Object[]{this});
        } else {
            // Text-only overlays use the text guide layout and leave the dialog's flipView and
            // mirrorHigh untouched; other overlays use the image guide layout. The inflated result
            // is cast to the widget type the branch expects, so a layout with a different root
            // type fails with ClassCastException.
            if (this.isTextOnly) {
                this.view = (TextOnlyEditOverlay) FontUtil.applyFontByInflate(this.context, R.layout.qupai_text_edit_overlay_guide, (ViewGroup) null, false);
            } else {
                this.view = (EditImageWithPlay) FontUtil.applyFontByInflate(this.context, R.layout.qupai_edit_overlay_guide, (ViewGroup) null, false);
                // Only the image layout is searched for the animated content and the mirror guide,
                // so these two dialog fields are set in this branch alone.
                this.this$0.flipView = this.view.findViewById(R.id.content_animation);
                this.this$0.mirrorHigh = this.view.findViewById(R.id.edit_overlay_mirror_guide);
            }

            // Both layouts are searched for the text, cancel and transform guides. If an id is
            // missing from the inflated view, findViewById returns null and that null is stored in
            // the dialog.
            this.this$0.textHigh = this.view.findViewById(R.id.edit_overlay_text_guide);
            this.this$0.cancelHigh = this.view.findViewById(R.id.edit_overlay_cancel_guide);
            this.this$0.transformHigh = this.view.findViewById(R.id.edit_overlay_transform_guide);
        }
    }

    @Override
    public void initView() {
        // The hook is read once into a local for the same reason as in inflatRootView.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initView.()V", new Object[]{this});
        } else {
            // Parent setup runs first, so the visibility choices below win over whatever it set.
            super.initView();
            if (this.isTextOnly) {
                // 8 is View.GONE: text-only overlays get no mirror control.
                this.mirror.setVisibility(8);
            }

            // 0 is View.VISIBLE; the transform control is shown in both modes.
            this.trans.setVisibility(0);
            // The text edit control shows only when data.type is 0: type 0 gives VISIBLE, and type
            // 1 gives GONE.
            this.textEdit.setVisibility(this.data.type == 0 ? 0 : 8);
        }
    }

    /**
     * Lets the hook call a parent method on target by name. The name's hash code picks the case,
     * and the matching super$ bridge runs with its arguments unboxed from Number or cast.
     * Primitive results come back boxed, and void calls return null. A hash that matches no case
     * throws InstantReloadException carrying the name, its hash and this class path, and any
     * throwable from a bridge is rethrown unchanged through rethrow$.
     */
    public static Object access$super(GuideForOverlayDialog$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2130491415:
                    target.super$start();
                    result = null;
                    break;
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2102928128:
                    target.super$setTextStrokeColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1835256088:
                    target.super$moveToMiddle();
                    result = null;
                    break;
                case -1686515069:
                    // Primitive results are wrapped in new box objects so the method can return
                    // Object.
                    result = new Boolean(target.super$contentContains(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue()));
                    break;
                case -1667455239:
                    // The two flags are cast to Boolean and unboxed by the call, so a null in
                    // either slot throws NullPointerException.
                    target.super$initData((DynamicImage) args[0], ((Number) args[1]).longValue(), ((Number) args[2]).longValue(), (String) args[3], (Boolean) args[4], (Boolean) args[5]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1380965662:
                    result = new Integer(target.super$getTextStrokeColor());
                    break;
                case -1233089648:
                    target.super$moveToTop();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -833446436:
                    target.super$initView();
                    result = null;
                    break;
                case -494636544:
                    target.super$setText((String) args[0]);
                    result = null;
                    break;
                case -58656792:
                    target.super$setTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 253781435:
                    target.super$setTextOnDIYOverlay((String) args[0]);
                    result = null;
                    break;
                case 270000938:
                    target.super$initTextParams(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 320547900:
                    target.super$initTextLayout((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), (Boolean) args[3]);
                    result = null;
                    break;
                case 500870924:
                    result = new Long(target.super$getId());
                    break;
                case 601856851:
                    result = new Long(target.super$getAddTime());
                    break;
                case 632352889:
                    target.super$setTextTypeface((Typeface) args[0]);
                    result = null;
                    break;
                case 635752684:
                    target.super$inflatRootView();
                    result = null;
                    break;
                case 669999056:
                    result = target.super$getText();
                    break;
                case 828227453:
                    target.super$pause();
                    result = null;
                    break;
                case 828488458:
                    result = target.super$getTypeface();
                    break;
                case 1136813050:
                    result = new Integer(target.super$getTextColor());
                    break;
                case 1195117774:
                    result = new Boolean(target.super$isTextOnly());
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1445572800:
                    result = new Boolean(target.super$getMirror());
                    break;
                case 1446905583:
                    result = target.super$getBar();
                    break;
                case 1466578404:
                    result = target.super$getView();
                    break;
                case 1469085206:
                    target.super$setIdAndTime(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 1595194494:
                    target.super$moveToBottom();
                    result = null;
                    break;
                case 1748874412:
                    target.super$initAnimationPlayer((String) args[0], (AnimationPlayer.VideoPlay) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 1847418192:
                    result = target.super$getContentTextView();
                    break;
                case 1857910084:
                    result = target.super$initTypeface();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2088084734:
                    target.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2140668016:
                    result = target.super$getContentUri();
                    break;
                // Only hash codes are compared, so the name string itself is never checked against
                // the case it lands in.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/editor/GuideForOverlayDialog$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping. T is inferred as RuntimeException
     * at the call, so no throws clause is needed. The RuntimeException return type lets callers
     * write throw rethrow$(...), which ends the catch block; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the parent's version directly and skips this class's override, so
     * access$super can reach behaviour that an override hides.
     */
    private void super$start() {
        super.start();
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$setTextStrokeColor(int color) {
        super.setTextStrokeColor(color);
    }

    private void super$moveToMiddle() {
        super.moveToMiddle();
    }

    private boolean super$contentContains(float x, float y) {
        return super.contentContains(x, y);
    }

    private void super$initData(DynamicImage image, long first, long second, String text, boolean firstFlag, boolean secondFlag) {
        super.initData(image, first, second, text, firstFlag, secondFlag);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getTextStrokeColor() {
        return super.getTextStrokeColor();
    }

    private void super$moveToTop() {
        super.moveToTop();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Runs the parent initView without the visibility changes this class's override adds.
     */
    private void super$initView() {
        super.initView();
    }

    private void super$setText(String text) {
        super.setText(text);
    }

    private void super$setTextColor(int color) {
        super.setTextColor(color);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setTextOnDIYOverlay(String text) throws IOException {
        super.setTextOnDIYOverlay(text);
    }

    private void super$initTextParams(int first, int second) {
        super.initTextParams(first, second);
    }

    private void super$initTextLayout(String text, int first, int second, boolean flag) {
        super.initTextLayout(text, first, second, flag);
    }

    private long super$getId() {
        return super.getId();
    }

    private long super$getAddTime() {
        return super.getAddTime();
    }

    private void super$setTextTypeface(Typeface typeface) {
        super.setTextTypeface(typeface);
    }

    /**
     * Reaches the parent inflatRootView, which this class replaces with the guide layouts.
     */
    private void super$inflatRootView() {
        super.inflatRootView();
    }

    private CharSequence super$getText() {
        return super.getText();
    }

    private void super$pause() {
        super.pause();
    }

    private Typeface super$getTypeface() {
        return super.getTypeface();
    }

    private int super$getTextColor() {
        return super.getTextColor();
    }

    private boolean super$isTextOnly() {
        return super.isTextOnly();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$getMirror() {
        return super.getMirror();
    }

    private DynamicEditBar super$getBar() {
        return super.getBar();
    }

    private View super$getView() {
        return super.getView();
    }

    private void super$setIdAndTime(long id) {
        super.setIdAndTime(id);
    }

    private void super$moveToBottom() {
        super.moveToBottom();
    }

    private void super$initAnimationPlayer(String path, AnimationPlayer.VideoPlay videoPlay) {
        super.initAnimationPlayer(path, videoPlay);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private TextView super$getContentTextView() {
        return super.getContentTextView();
    }

    private Typeface super$initTypeface() {
        return super.initTypeface();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private String super$getContentUri() {
        return super.getContentUri();
    }
}
