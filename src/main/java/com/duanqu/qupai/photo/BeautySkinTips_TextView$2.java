package com.duanqu.qupai.photo;

// Hides the tip shown when beauty skin is switched off.
public class BeautySkinTips_TextView$2 implements Runnable {
    public final BeautySkinTips_TextView this$0;

    public BeautySkinTips_TextView$2(BeautySkinTips_TextView this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        // 4 equals View.INVISIBLE, so the tip keeps its place in the layout.
        this.this$0.mTextView.setVisibility(4);
    }
}
