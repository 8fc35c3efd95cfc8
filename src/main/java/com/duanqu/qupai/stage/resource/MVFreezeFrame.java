/*
 * Public-field record of a time t, a second time ft and a freeze flag.
 */
package com.duanqu.qupai.stage.resource;

public class MVFreezeFrame {
    public float t;
    public float ft;
    public boolean freeze;
}
