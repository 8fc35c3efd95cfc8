// The video SDK's reference count (com.duanqu.qupai.ref): the last release calls onLastRef().
package com.duanqu.qupai.ref;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicRefCounted {
    private final AtomicInteger refCount = new AtomicInteger(1);

    public void addRef() {
        refCount.incrementAndGet();
    }

    public void release() {
        if (refCount.decrementAndGet() == 0) {
            onLastRef();
        }
    }

    public abstract void onLastRef();
}
