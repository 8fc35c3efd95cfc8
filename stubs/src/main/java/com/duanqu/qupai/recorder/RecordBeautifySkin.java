// The video SDK's beauty switch of the recorder (com.duanqu.qupai.recorder): its state, shown on its
// button; "related" marks beauty that follows the camera's facing. The beauty filter itself is GL work
// of the absent native renderer.
package com.duanqu.qupai.recorder;

import android.view.View;

public class RecordBeautifySkin implements View.OnClickListener {
    private final View _Button;
    private boolean _BeautyOn;
    private boolean _RelatedBeautyOn;

    public RecordBeautifySkin(View button, boolean enabled) {
        _Button = button;
        _Button.setVisibility(enabled ? View.VISIBLE : View.GONE);
        _Button.setOnClickListener(this);
    }

    public boolean beautyOn() {
        return _BeautyOn;
    }

    public boolean relatedBeautyOn() {
        return _RelatedBeautyOn;
    }

    public void setBeautyOn(boolean on) {
        _BeautyOn = on;
    }

    public void setRelatedBeautyOn(boolean on) {
        _RelatedBeautyOn = on;
    }

    public void update() {
        _Button.setActivated(_BeautyOn);
    }

    @Override
    public void onClick(View v) {
        setBeautyOn(!_BeautyOn);
        setRelatedBeautyOn(false);
        update();
    }
}
