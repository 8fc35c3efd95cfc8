/*
 * Plain public-field record with an index, several float times and a dynamic mode.
 */
package com.duanqu.qupai.stage.resource;

public class MVComposition{

    public int index;
    public float apply_st;
    public float apply_et;
    public float at_time;
    public float duration;

    public int dynamic;

    public static final int DYNAMIC_EXTEND_BACKWARD = -1;
    public static final int DYNAMIC_EXTEND_NONE = 0;
    public static final int DYNAMIC_EXTEND_FORWARD = 1;


}
