// The APM agent's LRU map (stand-in for com.pelrovo.agent.android.core.utils, not served): the
// least recently used entry goes once the map holds more than its size.
package com.pelrovo.agent.android.core.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruMap<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public LruMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
