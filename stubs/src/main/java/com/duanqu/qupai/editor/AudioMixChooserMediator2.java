// The video SDK's list of the music to mix in in the editor (com.duanqu.qupai.editor).
package com.duanqu.qupai.editor;

import android.widget.ListView;

import com.duanqu.qupai.asset.AssetRepository;

public class AudioMixChooserMediator2 extends AssetChooserMediator {
    public AudioMixChooserMediator2(ListView list, EditorComponent component) {
        super(list, AssetRepository.Kind.MUSIC);
        component.inject(this);
        start(component);
    }
}
