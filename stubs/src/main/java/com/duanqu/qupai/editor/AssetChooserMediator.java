// The video SDK's effect list of one asset kind in the editor (com.duanqu.qupai.editor): the kind's assets
// as the catalogue lists them; a tap on one that is on the phone, or the end of its download, puts it into
// the project.
package com.duanqu.qupai.editor;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.duanqu.qupai.asset.AssetInfo;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetRepositoryClient;
import com.duanqu.qupai.recorder.R;

import java.util.List;

import javax.inject.Inject;

public abstract class AssetChooserMediator implements AdapterView.OnItemClickListener, AssetRepositoryClient.OnFindListener,
        AssetItemViewMediator.OnItemDownloadCompletion {
    @Inject
    AssetRepositoryClient _Repo;
    private final ListView _List;
    private final AssetRepository.Kind _Kind;
    private EditorSession _Session;
    private EffectChooserListAdapter _Adapter;

    AssetChooserMediator(ListView list, AssetRepository.Kind kind) {
        _List = list;
        _Kind = kind;
    }

    /** Once injected: lists the kind's assets. */
    void start(EditorComponent component) {
        _Session = component.getEditorSession();
        _Adapter = new EffectChooserListAdapter(R.layout.item_qupai_asset, (AssetDownloadManagerImpl) component.getDownloader());
        _Adapter.setOnCompletionListener(this);
        _List.setAdapter(_Adapter);
        _List.setOnItemClickListener(this);
        _Repo.find(_Kind, this);
    }

    @Override
    public void onFind(List<AssetInfo> assets) {
        _Adapter.setData(assets);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AssetInfo asset = _Adapter.getItem(position);
        if (asset.isAvailable()) {
            _Session.apply(_Kind, asset);
        }
    }

    @Override
    public void onItemDownloadCompletion(AssetInfo asset) {
        _Session.apply(_Kind, asset);
    }
}
