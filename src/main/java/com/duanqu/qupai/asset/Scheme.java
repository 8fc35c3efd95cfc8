/*
 * Holds scheme name constants as plain strings for building or matching asset locations.
 */
package com.duanqu.qupai.asset;

public class Scheme {

    public static final String ASSETS = "assets";
    public static final String QUPAI_ASSETS = "qupai-assets";
    public static final String FILE = "file";

}
