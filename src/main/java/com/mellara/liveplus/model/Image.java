package com.mellara.liveplus.model;

/**
 * A picture of a post being written: the same as a post's picture, made from its address and rate.
 */
public class Image extends DynamicImage {

    public Image(String img, String rate) {
        setImg(img);
        setRate(rate);
    }
}
