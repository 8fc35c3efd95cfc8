// The video SDK's render job (com.duanqu.qupai.ui.render): a render task in the queue, its progress
// mapped onto its share of the whole.
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.frontend.android.RenderTask;

public class RenderTaskWrapper extends RenderTaskManager.Job implements RenderTask.OnProgressListener {
    private final RenderTaskManager _Manager;
    private final RenderTask _Task;
    private final int _ProgressStart;
    private final int _ProgressSum;

    public RenderTaskWrapper(RenderTaskManager manager, RenderTask task, int progressStart, int progressSum) {
        _Manager = manager;
        _Task = task;
        _ProgressStart = progressStart;
        _ProgressSum = progressSum;
    }

    @Override
    public void start() {
        _Task.start(this);
    }

    @Override
    public void cancel() {
        _Task.cancel();
    }

    @Override
    public void finish() {
        _Task.release();
    }

    @Override
    public void onProgress(int percent) {
        _Manager.onProgress(this, _ProgressStart + percent * _ProgressSum / 100);
    }

    @Override
    public void onCompletion() {
        _Manager.onCompletion(this);
    }
}
