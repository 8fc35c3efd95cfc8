// The video SDK's list of the stickers in the editor (com.duanqu.qupai.editor).
package com.duanqu.qupai.editor;

import android.widget.ListView;

import com.duanqu.qupai.asset.AssetRepository;

public class DIYOverlayChooserMediator2 extends AssetChooserMediator {
    public DIYOverlayChooserMediator2(ListView list, EditorComponent component) {
        super(list, AssetRepository.Kind.DIY);
        component.inject(this);
        start(component);
    }
}
