// The video SDK's list of the MV themes in the editor (com.duanqu.qupai.editor).
package com.duanqu.qupai.editor;

import android.widget.ListView;

import com.duanqu.qupai.asset.AssetRepository;

public class MVChooserMediator2 extends AssetChooserMediator {
    public MVChooserMediator2(ListView list, EditorComponent component) {
        super(list, AssetRepository.Kind.MV);
        component.inject(this);
        start(component);
    }
}
