/*
 * Base class for parts of an editor screen, with empty lifecycle, activation, scroll, save and
 * click hooks that subclasses override as needed.
 */
package com.duanqu.qupai.editor;

import android.view.View;

import com.duanqu.qupai.asset.AssetID;

public abstract class EditParticipant {

    public EditParticipant() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void setActive(boolean value) {
    }

    public void scrollTo(AssetID select){
    }

    public boolean requestExport() {
        // Defaults to true; an override may return false to refuse.
        return true;
    }

    public void onSave(){

    }

    public void onClick(View root) {
    }
}
