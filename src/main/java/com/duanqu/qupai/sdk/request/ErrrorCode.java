/*
 * Integer error codes for SDK requests, numbered one to five, covering file copying, empty data,
 * capture length limits and watermarking.
 */
package com.duanqu.qupai.sdk.request;

public class ErrrorCode {
    public static final long serialVersionUID = 0L;

    /**
     * 拷贝视频文件失败
     */
    public static final int ERRORCODE_COPYFILE_FAILED = 1;

    /**
     * 数据为空
     */
    public static final int ERRORCODE_DATA_NULL = 2;


    /**
     * 拍摄时间超出最大限制
     */
    public static final int ERRORCODE_MAX_DURATION_LIMIT = 3;

    /**
     * 拍摄时间不满足最小限制
     */
    public static final int ERRORCODE_MIN_DURATION_LIMIT = 4;

    /**
     * Code 5 is the watermark error and is the only constant here with no description.
     */
    public static final int ERRORTCODE_WATERMARK = 5;

}
