// The video SDK's beauty switch of the photo page (com.duanqu.qupai.photo): it tells its listeners when
// beauty goes on or off.
package com.duanqu.qupai.photo;

import java.util.ArrayList;
import java.util.List;

public class PhotoBeautySkinListener {
    public interface OnBeautyEnabledListener {
        void onBeautyEnabled(boolean enabled);
    }

    private final List<OnBeautyEnabledListener> listeners = new ArrayList<>();
    private boolean enabled;

    public void addOnBeautyEnabledListener(OnBeautyEnabledListener listener) {
        listeners.add(listener);
    }

    public boolean isBeautyEnabled() {
        return enabled;
    }

    public void setBeautyEnabled(boolean enabled) {
        this.enabled = enabled;
        for (OnBeautyEnabledListener listener : listeners) {
            listener.onBeautyEnabled(enabled);
        }
    }
}
