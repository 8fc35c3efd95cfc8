// The video SDK's sticker (com.duanqu.qupai.bean): of type 0 when its text can be edited.
package com.duanqu.qupai.bean;

public class DynamicImage {
    public int type;
}
