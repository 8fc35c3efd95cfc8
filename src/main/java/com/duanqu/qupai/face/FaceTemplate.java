/*
 * Keeps an ordered list of face sets, which the constructor creates empty.
 */
package com.duanqu.qupai.face;

import java.util.ArrayList;

public class FaceTemplate {
	public static final long serialVersionUID = 0;
	public ArrayList<FaceSet> faceset;
	public FaceTemplate(){
		faceset = new ArrayList<FaceSet>();
	}
}
