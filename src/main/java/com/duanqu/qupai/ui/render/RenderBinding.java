/*
 * Callback contract receiving render progress updates and the editor result when rendering
 * completes.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.editor.EditorResult;

public abstract class RenderBinding {


    public abstract void onRenderCompletion(EditorResult result);

    public abstract void onRenderProgress(int progress);
}
