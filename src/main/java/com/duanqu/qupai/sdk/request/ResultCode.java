/*
 * Holds one constant, the result code for recorder results.
 */
package com.duanqu.qupai.sdk.request;

public class ResultCode {
    public static final long serialVersionUID = 0L;

    /**
     * 录制结果码
     */
    public static final int RECORDER = 65288;
}
