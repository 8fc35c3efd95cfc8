/*
 * Shows a hint in a text view the first time beauty mode is switched on, and another the next time
 * it is switched off, hiding each after two seconds. Two preference flags track which hint is
 * still due: showing the on hint clears its own flag and arms the off hint.
 */
package com.duanqu.qupai.photo;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.duanqu.qupai.recorder.R;

public class BeautySkinTips_TextView implements PhotoBeautySkinListener.OnBeautyEnabledListener {
    TextView mTextView;

    private SharedPreferences mSharedprefer;

    public BeautySkinTips_TextView(TextView textView , SharedPreferences sPreferences){
        this.mTextView=textView;
        this.mSharedprefer = sPreferences;
    }

    @Override
    public void onBeautyEnabled(final boolean b) {
        // Missing keys default so the on hint is due at first run and the off hint only after the
        // on hint has shown.
        if(b && mSharedprefer.getBoolean("BEAUTYTIPSOPEN", true)){
            mTextView.setText(R.string.qupai_beautyskin_open);
            mTextView.setVisibility(View.VISIBLE);
            mSharedprefer.edit().putBoolean("BEAUTYTIPSOPEN",false).commit();
            mSharedprefer.edit().putBoolean("BEAUTYTIPSCLOSE", true).commit();

            final Handler mHandlerClose = new Handler();

            // The handler uses the calling thread's looper, so two seconds later the view turns
            // invisible.
            mHandlerClose.postDelayed(new BeautySkinTips_TextView$1(this), 2000);

        }else if(!b && mSharedprefer.getBoolean("BEAUTYTIPSCLOSE", false)){
            mTextView.setText(R.string.qupai_beautyskin_close);
            mTextView.setVisibility(View.VISIBLE);
            mSharedprefer.edit().putBoolean("BEAUTYTIPSCLOSE",false).commit();
            final Handler mHandlerOpen = new Handler();
            mHandlerOpen.postDelayed(new BeautySkinTips_TextView$2(this), 2000);
        }
    }
}
