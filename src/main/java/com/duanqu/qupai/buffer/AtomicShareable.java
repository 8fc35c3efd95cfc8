/*
 * Abstract atomic reference-counted base that holds one fixed Recycler and leaves onLastRef to
 * subclasses.
 */
package com.duanqu.qupai.buffer;

import com.duanqu.qupai.ref.AtomicRefCounted;

abstract
public class AtomicShareable<T> extends AtomicRefCounted {
    public final Recycler<T> _Recycler;

    public AtomicShareable(Recycler<T> recycler) {
        _Recycler = recycler;
    }

    public abstract void onLastRef();
}
