// The video SDK's effect list of one asset kind in the editor (com.duanqu.qupai.editor): the kind's assets
// as the catalogue lists them; a tap on one that is on the phone, or the end of its download, puts it into
// the project. The MV and music lists begin with "none", which takes the project's out, and is the choice
// while there is none.
package com.duanqu.qupai.editor;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.duanqu.qupai.asset.AssetInfo;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetRepositoryClient;
import com.duanqu.qupai.project.Project;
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
    private AssetNullViewHolder _None;

    AssetChooserMediator(ListView list, AssetRepository.Kind kind) {
        _List = list;
        _Kind = kind;
    }

    /** Once injected: lists the kind's assets. */
    void start(EditorComponent component) {
        _Session = component.getEditorSession();
        _Adapter = new EffectChooserListAdapter(R.layout.item_qupai_asset, (AssetDownloadManagerImpl) component.getDownloader());
        _Adapter.setOnCompletionListener(this);
        if (_Kind == AssetRepository.Kind.MV || _Kind == AssetRepository.Kind.MUSIC) {
            _None = new AssetNullViewHolder(_List, R.string.qupai_asset_none, R.drawable.qupai_asset_none);
            _List.addHeaderView(_None.itemView);
            bindNone();
        }
        _List.setAdapter(_Adapter);
        _List.setOnItemClickListener(this);
        _Repo.find(_Kind, this);
    }

    @Override
    public void onFind(List<AssetInfo> assets) {
        _Adapter.setData(assets);
    }

    private void bindNone() {
        Project project = _Session.getProjectClient().getProject();
        _None.onBind((_Kind == AssetRepository.Kind.MV ? project.getMv() : project.getMusic()) == 0);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AssetInfo asset = (AssetInfo) parent.getItemAtPosition(position);
        if (asset == null) {
            _Session.remove(_Kind);
        } else if (asset.isAvailable()) {
            _Session.apply(_Kind, asset);
        }
        if (_None != null) {
            bindNone();
        }
    }

    @Override
    public void onItemDownloadCompletion(AssetInfo asset) {
        _Session.apply(_Kind, asset);
        if (_None != null) {
            bindNone();
        }
    }
}
