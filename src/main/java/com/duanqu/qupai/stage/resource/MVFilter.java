/*
 * Public-field record of a filter name, fragment string and image list.
 */
package com.duanqu.qupai.stage.resource;

public class MVFilter {
    public String name;
    public String fragment;
    public String [] images;
}
