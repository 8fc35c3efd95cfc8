/*
 * Runs queued render and thumbnail jobs one after another and reports progress and total elapsed
 * time to an optional listener. Jobs are queued with addTask or enableExtractThumbnailTask, then
 * start() runs the first; a job's onCompletion posts a message whose callback calls
 * handleSingleTaskCompletion, which finishes the active job and starts the next or, when the queue
 * is empty, reports completion. stop() cancels queued and running jobs and drops any pending
 * completion message.
 */
package com.duanqu.qupai.ui.render;

import android.os.Handler;

import com.duanqu.qupai.frontend.android.RenderTask;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

public class RenderTaskManager {
	private static final String TAG = "RenderTaskManager";

	public void setOnRenderTaskListener(OnRenderTaskListener onRenderTaskListener) {
		this._OnRenderTaskListener = onRenderTaskListener;
	}

	private OnRenderTaskListener _OnRenderTaskListener;

	public interface OnRenderTaskListener{
		void onRenderTaskCompletion(long timeDiff);
		void onRenderTaskProgress(int progress);
	}

	public abstract static class Job {

		public abstract void start();
		public abstract void cancel();
		public abstract void finish();

	}

	public void onProgress(Job wrapper, int progress){
		if(_OnRenderTaskListener != null){
			_OnRenderTaskListener.onRenderTaskProgress(progress);
		}
	}

	// Posts the completion to the handler so the next job is started from the handler's thread.
	public void onCompletion(Job wrapper){
		_Handler.obtainMessage(WHAT_SINGLE_RENDER_TASK_COMPLETION, this).sendToTarget();
	}

	private Deque<Job> _RenderTaskDeque;

    private ArrayList<Job> _ActiveJobList;

	private static final int WHAT_SINGLE_RENDER_TASK_COMPLETION = 1;

	private Handler _Handler;

	public RenderTaskManager() {
		_RenderTaskDeque = new ArrayDeque<Job>();
        _ActiveJobList = new ArrayList<Job>();
		// Binds to the constructing thread's Looper, so construct on a thread that has one; all
		// job switches then happen there.
		_Handler = new Handler(CALLBACK);
	}

	public void start(){
		_StartTimestamp = System.nanoTime();
		// Throws NoSuchElementException if nothing was queued before start().
		Job currentJob = _RenderTaskDeque.removeFirst();
		currentJob.start();
        _ActiveJobList.add(currentJob);
	}

	public void stop(){
		for(Job job : _RenderTaskDeque){
			job.cancel();
		}
		_RenderTaskDeque.clear();

		for(Job job : _ActiveJobList){
			job.cancel();
		}
		_ActiveJobList.clear();
		// Filtering by this drops only this manager's pending completion, so a job finished just
		// before stop() cannot start the next one.
		_Handler.removeMessages(WHAT_SINGLE_RENDER_TASK_COMPLETION, this);
	}

	public void addTask(RenderTask task, int prog_start, int prog_sum){
		RenderTaskWrapper taskWrapper = new RenderTaskWrapper(this, task, prog_start, prog_sum);
		_RenderTaskDeque.add(taskWrapper);
	}

	public void enableExtractThumbnailTask(String inputVideoPath, String outputPicPath,int width, int height){
		_RenderTaskDeque.add(new ThumbnailJob(this,inputVideoPath,outputPicPath,width,height));
	}

	private void complete(){
		// Nanoseconds from start() until the last job completes.
		long timeDiff = System.nanoTime() - _StartTimestamp;
		if(_OnRenderTaskListener != null){
			_OnRenderTaskListener.onRenderTaskCompletion(timeDiff);
		}
	}

	public void handleSingleTaskCompletion(){
        for(Job job : _ActiveJobList){
            job.finish();
        }
        _ActiveJobList.clear();

		if(_RenderTaskDeque.isEmpty()){
			complete();
		}else {
			Job nextJob = _RenderTaskDeque.removeFirst();
			nextJob.start();
            _ActiveJobList.add(nextJob);
		}
	}

	private long _StartTimestamp;

	/**
	 * Shared by all instances; the target manager comes from msg.obj.
	 */
	private static Handler.Callback CALLBACK = new RenderTaskCallback();


}
