package com.mellara.liveplus.model;

/**
 * A banner of the home screen: its picture and where a tap on it goes.
 */
public class BannerModel {
    public String img;
    public String target;
}
