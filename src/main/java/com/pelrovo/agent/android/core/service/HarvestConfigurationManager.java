/*
 * Holds the agent's harvest configuration. While the in-memory copy has a valid data token it is
 * returned directly; otherwise it is rebuilt from a response body stored in shared preferences, or
 * replaced by defaults. parseHarvestConfiguration takes a new response body and skips it if the
 * same body was parsed successfully in the last 30 minutes. It replaces the in-memory
 * configuration only when the parsed result has a valid data token. clear wipes the preference
 * file and resets the in-memory configuration to defaults.
 */
package com.pelrovo.agent.android.core.service;

import android.content.Context;
import android.text.TextUtils;

import com.pelrovo.agent.android.PelroVoAgent;
import com.pelrovo.agent.android.core.utils.PreferenceFileUtils;
import com.pelrovo.agent.android.core.utils.LruMap;
import com.pelrovo.agent.android.core.utils.Md5Utils;
import com.pelrovo.agent.android.core.utils.SharedPrefsUtils;
import com.pelrovo.agent.android.core.utils.logs.AgentLogManager;

import org.json.JSONException;

public class HarvestConfigurationManager {

    /**
     * Keys are MD5 digests of response bodies and values are the time in milliseconds of their
     * last successful parse. The map is static, so every instance shares it.
     */
    private static final LruMap<String, Long> parsedConfigCache = new LruMap<String, Long>(10);
    public static final String CONFIGURE_SAVE_STATE_FILE = "pelrovo_harvestConfiguration";
    private static volatile HarvestConfigurationManager instance = null;
    private Context context;
    private HarvestConfiguration harvestConfiguration = new HarvestConfiguration();

    public HarvestConfigurationManager(Context context) {
        this.context = context;
    }

    /**
     * Double-checked locking; the volatile field makes other threads see a fully built instance.
     * The context is read once, on the first call; if it is null then, getHarvestConfiguration of
     * the singleton always returns defaults.
     */
    public static HarvestConfigurationManager getInstance() {
        if (instance == null) {
            synchronized (HarvestConfigurationManager.class) {
                if (instance == null) {
                    instance = new HarvestConfigurationManager(PelroVoAgent.getContext());
                }
            }
        }
        return instance;
    }

    public void clear() {
        if (context != null) {
            SharedPrefsUtils.clear(context, PreferenceFileUtils.getPreferenceFileName(context.getPackageName()));
        }
        harvestConfiguration.setDefaultValues();
    }

    public HarvestConfiguration getHarvestConfiguration() {
        if (context == null) {
            return HarvestConfiguration.getDefaultHarvestConfiguration();
        }
        try {

            // A valid token skips reading storage entirely.
            if (harvestConfiguration != null && harvestConfiguration.getDataToken() != null && harvestConfiguration.getDataToken().isValid()) {
                return harvestConfiguration;
            } else {
                // An empty default makes a missing stored body fall through to the defaults
                // branch.
                String responseBody = SharedPrefsUtils.getString(context, PreferenceFileUtils.getPreferenceFileName(context.getPackageName()), CONFIGURE_SAVE_STATE_FILE, "");
                if (!TextUtils.isEmpty(responseBody)) {
                    harvestConfiguration = HarvestConfigurationParser.saveAndParseHarvestConfiguration(responseBody,harvestConfiguration);
                    return harvestConfiguration;
                } else {
                    return harvestConfiguration = HarvestConfiguration.getDefaultHarvestConfiguration();
                }
            }
        } catch (JSONException e) {
            // On a JSONException the previous in-memory configuration is returned unchanged.
            AgentLogManager.getAgentLog().error(e.getMessage(), e);
        }
        return harvestConfiguration;
    }

    public boolean parseHarvestConfiguration(String responseBody) {
        if (TextUtils.isEmpty(responseBody)) {
            AgentLogManager.getAgentLog().debug(" parse harvest configuration ,response is empty or null ");
            return false;
        }

        // The same response is not parsed again within 30 minutes
        String digest = Md5Utils.generateMD5Code(responseBody);
        Long lastCacheTime = parsedConfigCache.get(digest);
        // For example, a body parsed successfully at minute 0 is rejected at minute 29 and parsed
        // again at minute 31. Only successful parses are recorded, so a body that failed is
        // retried at once.
        if (lastCacheTime != null && System.currentTimeMillis() < lastCacheTime + 30*60*1000){
            AgentLogManager.getAgentLog().debug(" parse harvest configuration  return data less than 30 minutes ,will not parse ,return null .");
            return false;
        }

        try {
            HarvestConfiguration result = HarvestConfigurationParser.saveAndParseHarvestConfiguration(PelroVoAgent.getContext(), responseBody);
            if (result != null && result.getDataToken() != null) {
                if (result.getDataToken().isValid()) {
                    harvestConfiguration = result;
                    parsedConfigCache.put(Md5Utils.generateMD5Code(responseBody), System.currentTimeMillis());
                    return true;
                }
                // An invalid token keeps the current configuration and records nothing in the
                // cache.
                return false;
            } else {
                AgentLogManager.getAgentLog().error(" parseHarvestConfiguration method parse return  null value or data token is not valid .");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }
}
