/*
 * Checks that an MV listed by the test backend can be downloaded from the chooser list, unpacked,
 * and then resolved. The repository lists the MV kind, and its download manager is handed to the
 * chooser adapter. A click on a row's download button starts the download, and the adapter's
 * completion listener fills a list the test polls. After that, the same repository resolves the
 * unpacked bundle, and both its sound and its frame image are read back. The tracking service is
 * pointed at the test backend before the repository is built.
 */
package com.duanqu.qupai.editor;

import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.duanqu.qupai.asset.AssetBundle;
import com.duanqu.qupai.asset.AssetBundleAccess;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetInfo;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.stage.android.SceneFactoryClientImpl;
import com.duanqu.qupai.tracking.TrackService;
import com.mellara.liveplus.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The video SDK's assets: a kind's list from the asset server, a download that unpacks where the resolvers find it. */
@RunWith(RobolectricTestRunner.class)
public class AssetDownloadTest {
    @Test
    public void anMvOfTheServersListDownloadsUnpacksAndResolves() throws Exception {
        TrackService.getInstance().setServer(Backend.server().url());
        AssetRepository repo = new AssetRepository(new File(RuntimeEnvironment.getApplication().getFilesDir(), "assets"));
        List<AssetInfo> mvs = repo.find(AssetRepository.Kind.MV);
        // The backend lists two MVs, and the second one is used later to show that downloading the
        // first leaves the second unavailable.
        assertEquals(2, mvs.size());
        EffectChooserListAdapter adapter = new EffectChooserListAdapter(R.layout.item_qupai_asset, (AssetDownloadManagerImpl) repo.getDownloadManager());
        final List<AssetInfo> downloaded = new ArrayList<>();
        adapter.setOnCompletionListener(downloaded::add);
        adapter.setData(mvs);
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        View row = adapter.getView(0, null, list);
        assertEquals("海边MV", ((TextView) row.findViewById(R.id.effect_chooser_item_text)).getText().toString());
        // Before any click nothing has been unpacked, so the bundle with kind 1 and id 101 does
        // not resolve.
        assertNull(repo.resolveAssetBundle(new AssetID(1, 101)));

        row.findViewById(R.id.qupai_asset_download).performClick();
        // Right after the click, the button is activated while the download runs.
        assertEquals(true, row.findViewById(R.id.qupai_asset_download).isActivated());
        // The download finishes in the background, so waitFor polls until the completion listener
        // has added the finished asset.
        waitFor("the download", () -> !downloaded.isEmpty());
        assertEquals(mvs.get(0), downloaded.get(0));
        // Once the asset is available, the row hides its download button.
        assertEquals(View.GONE, row.findViewById(R.id.qupai_asset_download).getVisibility());
        assertFalse(mvs.get(1).isAvailable());

        // The bundle now resolves from the repository's files directory, and its MV sound is a
        // file URI whose text names the asset it belongs to.
        AssetBundle bundle = repo.resolveAssetBundle(new AssetID(1, 101));
        assertEquals("sound.mp3 of 海边MV", new String(Files.readAllBytes(Paths.get(URI.create(AssetBundleAccess.getMVSound(bundle)))), "UTF-8"));
        assertNotNull(new SceneFactoryClientImpl(RuntimeEnvironment.getApplication(), repo).resolveBitmap(bundle.getMediaURIString("frame.png")));
    }
}
