/*
 * Holds integer error codes as public constants; the network codes match the HTTP statuses 502 and
 * 504.
 */
package com.duanqu.qupai.utils;

/**
 *  ErrorCode
 */
public class QupaiErrorCode {
    public static final int ERROR = 100001;

    public static final int RANGE_ERROR =101;

    /**
     *  bad gateway
     */
    public static final int NETWORK_ERROR = 502;

    /**
     *  gateway Timeout
     */
    public static final int NETWORK_ERROR_TIMEOUT = 504;
}
