package com.duanqu.qupai.photo;

// Hides the tip shown when beauty skin is switched on.
public class BeautySkinTips_TextView$1 implements Runnable {
    public final BeautySkinTips_TextView this$0;

    public BeautySkinTips_TextView$1(BeautySkinTips_TextView this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        // 4 is View.INVISIBLE: hidden, but still keeping its layout space.
        this.this$0.mTextView.setVisibility(4);
    }
}
