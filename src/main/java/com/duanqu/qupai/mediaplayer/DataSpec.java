package com.duanqu.qupai.mediaplayer;

/**
 * 取视频数据
 */
public class DataSpec {

    public static final long serialVersionUID = 0;

    /* 文件路径. The uri of the data. */
    public final String  path;
    public final int hashCode;

    /* 偏移量 The absolute position of the data in the full stream. */
    public final long position;
    /* 文件总长 */
    public final long length;
    public final boolean seekAble;
    public final boolean cacheAble;
    public final boolean recyclAble;

    public DataSpec(final String uri, final long position, final long length,
                    boolean seekAble,
                    boolean cacheAble, boolean recyclAble) {
        super();
        this.path       = uri;
        // Cached from uri, so a null uri throws NullPointerException here.
        this.hashCode      = uri.hashCode();
        this.position   = position;
        this.length     = length;
        this.seekAble   = seekAble;
        this.cacheAble  = cacheAble;
        this.recyclAble = recyclAble;
    }

    public DataSpec(final String path){
        // Reads from offset 0 with Long.MAX_VALUE as length; seeking, caching and recycling are
        // all off.
        this(path, 0, Long.MAX_VALUE ,false,false,false);
    }
}
