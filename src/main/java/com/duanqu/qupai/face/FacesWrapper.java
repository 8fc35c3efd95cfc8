/*
 * Bundles a video file, a start and a finish time, a display matrix and a face template.
 */
package com.duanqu.qupai.face;

import android.graphics.Matrix;

public class FacesWrapper {
	public static final long serialVersionUID = 0;
	public final Matrix displayMatrix;
	public final String videoFile;
	public final long startTimeNano;
	public final long finishTimeNano;
	public FaceTemplate faceTemplate;

	/**
	 * totaltimeNano is stored as finishTimeNano; faceTemplate is not set here and stays null until
	 * a caller assigns it.
	 */
	public FacesWrapper(String videoFile, long timeNano, long totaltimeNano,Matrix displayMatrix){
		this.videoFile = videoFile;
		this.startTimeNano = timeNano;
		this.finishTimeNano = totaltimeNano;
		this.displayMatrix = displayMatrix;
	}

}
