// The video SDK's service (com.duanqu.qupai.sdk.android.impl): it opens the recorder page on a session
// of the host's settings once the SDK's authorization was granted (code 200 in the SDK's global
// settings); otherwise AuthBinding shows why, and the page does not open.
package com.duanqu.qupai.sdk.android.impl;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.widget.Toast;

import com.duanqu.qupai.VideoActivity;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.auth.AuthBinding;
import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.SessionClientFactory;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;
import com.duanqu.qupai.json.JSONSupport;
import com.duanqu.qupai.project.ProjectManagerClient;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.sdk.android.QupaiManager;
import com.duanqu.qupai.sdk.android.QupaiService;
import com.duanqu.qupai.sdk.request.ResultCode;
import com.duanqu.qupai.utils.AppGlobalSetting;

import java.io.File;
import java.io.Serializable;

public class QupaiServiceImpl implements QupaiService {
    private final ProjectOptions projectOptions = new ProjectOptions.Builder().get();
    private final JSONSupport json = new JSONSupport();
    private final AssetRepository assetRepository;
    private UISettings uiSettings = new UISettings();
    /** The host's pages the SDK may open; this host adds none. */
    private final PageNavigator pageNavigator = new PageNavigator() {
    };

    public QupaiServiceImpl(Context context) {
        assetRepository = new AssetRepository(new File(context.getFilesDir(), "qupai/assets"));
    }

    @Override
    public void initRecord(UISettings uiSettings) {
        this.uiSettings = uiSettings;
    }

    @Override
    public void showRecordPage(Activity activity) {
        if (new AppGlobalSetting(activity).getIntGlobalItem("qupai.minisdk.auth.error.code", -100) != 200) {
            try {
                new AuthBinding(activity.getWindow().getDecorView()).showAuthResult(activity);
            } catch (RuntimeException notAuthorised) {
                Toast.makeText(activity, notAuthorised.getMessage(), Toast.LENGTH_SHORT).show();
            }
            return;
        }
        new VideoActivity.Request(new SessionFactory(), null).startForResult(activity, ResultCode.RECORDER);
    }

    private VideoSessionClient createSessionClient() {
        return new VideoSessionClient() {
            @Override
            public ProjectOptions getProjectOptions() {
                return projectOptions;
            }

            @Override
            public JSONSupport getJSONSupport() {
                return json;
            }

            @Override
            public AssetRepository getAssetRepository() {
                return assetRepository;
            }

            @Override
            public WorkspaceClient createWorkspace(Context context) {
                return new ProjectManagerClient(context, json, projectOptions);
            }

            @Override
            public VideoSessionCreateInfo getCreateInfo() {
                return new VideoSessionCreateInfo(Camera.CameraInfo.CAMERA_FACING_BACK);
            }

            @Override
            public UISettings getUISettings() {
                return uiSettings;
            }

            @Override
            public PageNavigator getPageNavigator() {
                return pageNavigator;
            }
        };
    }

    /** The pages' session: this service's. */
    public static class SessionFactory extends SessionClientFactory {
        @Override
        public VideoSessionClient createSessionClient(Context context, Serializable data) {
            return ((QupaiServiceImpl) QupaiManager.getQupaiService(context)).createSessionClient();
        }
    }
}
