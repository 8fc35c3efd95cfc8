/*
 * Holds a project's UI state, its mode and two editor pages, and maps it to JSON only through the
 * annotated accessors, since auto-detection is switched off and unknown properties are ignored.
 * The page getters substitute FILTER_EFFECT for null, while validate() writes missing values into
 * the fields themselves.
 */
package com.duanqu.qupai.project;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * UI 配置信息
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public final class UIConfiguration {
    public static final long serialVersionUID = 0;

    private UIMode _UIMode;

    private UIEditorPage _ActiveEditorPage;

    private UIEditorPage _VideoRenderMode;

    public UIConfiguration() {
        _ActiveEditorPage = UIEditorPage.FILTER_EFFECT;
    }

    @JsonProperty("uiMode")
    public void setUIMode(UIMode mode) {
        _UIMode = mode;
    }

    @JsonProperty("uiMode")
    public UIMode getUIMode() {
        return _UIMode;
    }

    @JsonProperty
    public void setActiveEditorPage(UIEditorPage page) {
        _ActiveEditorPage = page;
    }

    @JsonProperty
    public UIEditorPage getActiveEditorPage() {
        // Never returns null, although the field may still be null until validate runs.
        return (_ActiveEditorPage == null ? UIEditorPage.FILTER_EFFECT : _ActiveEditorPage);
    }


    @JsonProperty
    public UIEditorPage getVideoRenderMode() {
        return (_VideoRenderMode == null ? UIEditorPage.FILTER_EFFECT : _VideoRenderMode);
    }

    @JsonProperty
    public void setVideoRenderMode(UIEditorPage page) {
        _VideoRenderMode = page;
    }

    public boolean isRecorderMode() {
        // A missing mode counts as recorder mode; editor mode needs EDITOR set explicitly.
        return (_UIMode == null || _UIMode == UIMode.RECORDER);
    }

    public boolean isEditorMode() {
        return (_UIMode == UIMode.EDITOR);
    }

    public void set(UIConfiguration c) {
        // Copies the raw fields, nulls included, so no defaults are applied here.
        _UIMode = c._UIMode;
        _ActiveEditorPage = c._ActiveEditorPage;
        _VideoRenderMode = c._VideoRenderMode;
    }

    /**
     * 校验, 修复 json 格式兼容性
     */
    public boolean validate(){
        if (_ActiveEditorPage == null){
            _ActiveEditorPage = UIEditorPage.FILTER_EFFECT;
        }
        if(_VideoRenderMode == null){
            // Fills in a render mode missing from older JSON: an active page of AUDIO_MIX gives
            // MV, and any other page, such as FILTER_EFFECT, is copied unchanged. The method
            // always returns true.
            switch (_ActiveEditorPage){
                case AUDIO_MIX:
                    _VideoRenderMode = UIEditorPage.MV;
                    break;
                default:
                    _VideoRenderMode = _ActiveEditorPage;
            }
        }
        return true;
    }
}
