// The video SDK's list of the captions in the editor (com.duanqu.qupai.editor).
package com.duanqu.qupai.editor;

import android.widget.ListView;

import com.duanqu.qupai.asset.AssetRepository;

public class CaptionChooserMediator extends AssetChooserMediator {
    public CaptionChooserMediator(ListView list, EditorComponent component) {
        super(list, AssetRepository.Kind.CAPTION);
        component.inject(this);
        start(component);
    }
}
