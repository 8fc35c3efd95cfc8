// The video SDK's buffer pool (com.duanqu.qupai.buffer): takes a buffer back.
package com.duanqu.qupai.buffer;

public interface Recycler<T> {
    void recycle(T buffer);
}
