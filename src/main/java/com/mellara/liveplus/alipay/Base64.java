/*
 * Wraps the JDK encoder and MIME decoder; the MIME decoder ignores line breaks and other
 * characters outside the alphabet, so wrapped input still decodes.
 */
package com.mellara.liveplus.alipay;

/**
 * Base64 for the payment's signatures.
 */
public class Base64 {

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }
}
