// The video SDK's item of an effect list (com.duanqu.qupai.editor): the asset's icon and title, and, while
// it is not on the phone, its download button, on while it downloads; the list hears when it is in.
package com.duanqu.qupai.editor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duanqu.qupai.asset.AssetInfo;
import com.duanqu.qupai.recorder.R;
import com.nostra13.universalimageloader.core.ImageLoader;

public class AssetItemViewMediator implements View.OnClickListener, AssetDownloadManagerImpl.OnDownloadListener {
    public interface OnItemDownloadCompletion {
        void onItemDownloadCompletion(AssetInfo asset);
    }

    public interface OnFontUnlockClickListener {
        void onFontUnlockClick(AssetInfo asset);
    }

    private final View _View;
    private final TextView _Title;
    private final ImageView _Icon;
    private final View _Download;
    private final AssetDownloadManagerImpl _Downloader;
    private OnItemDownloadCompletion _OnCompletion;
    private OnFontUnlockClickListener _OnFontUnlock;
    private AssetInfo _Data;

    public AssetItemViewMediator(ViewGroup parent, int layout, AssetDownloadManagerImpl downloader, OnItemDownloadCompletion onCompletion) {
        _View = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        _View.setTag(this);
        _Title = (TextView) _View.findViewById(R.id.effect_chooser_item_text);
        _Icon = (ImageView) _View.findViewById(R.id.effect_chooser_item_img);
        _Download = _View.findViewById(R.id.qupai_asset_download);
        _Download.setOnClickListener(this);
        _Downloader = downloader;
        _OnCompletion = onCompletion;
    }

    public void setTitleVisible(boolean visible) {
        _Title.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setData(AssetInfo data) {
        _Data = data;
        _Title.setText(data.getTitle());
        ImageLoader.getInstance().displayImage(data.getIconURIString(), _Icon);
        _Download.setVisibility(data.isAvailable() ? View.GONE : View.VISIBLE);
        _Download.setActivated(_Downloader.isDownloading(data));
    }

    public void setOnCompletionListener(OnItemDownloadCompletion listener) {
        _OnCompletion = listener;
    }

    public void setOnFontUnlockClickListener(OnFontUnlockClickListener listener) {
        _OnFontUnlock = listener;
    }

    public View getView() {
        return _View;
    }

    @Override
    public void onClick(View v) {
        _Downloader.download(_Data, this);
        _Download.setActivated(true);
    }

    @Override
    public void onDownloadCompletion(AssetInfo asset, boolean success) {
        if (asset == _Data) {
            setData(asset);
        }
        if (success && _OnCompletion != null) {
            _OnCompletion.onItemDownloadCompletion(asset);
        }
    }
}
