// The APM agent's reading of the collector's configuration (stand-in for
// com.pelrovo.agent.android.core.service, not served): JSON {"data_token": [account, agent],
// "data_report_period": s, "error_limit": n}; what is missing keeps its default.
package com.pelrovo.agent.android.core.service;

import android.content.Context;

import com.pelrovo.agent.android.core.utils.PreferenceFileUtils;
import com.pelrovo.agent.android.core.utils.SharedPrefsUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HarvestConfigurationParser {

    /** Parses the body into the configuration. */
    public static HarvestConfiguration saveAndParseHarvestConfiguration(String responseBody, HarvestConfiguration into) throws JSONException {
        JSONObject json = new JSONObject(responseBody);
        into.setDefaultValues();
        JSONArray token = json.optJSONArray("data_token");
        if (token != null && token.length() == 2) {
            into.setDataToken(new HarvestConfiguration.DataToken(token.getLong(0), token.getLong(1)));
        }
        into.setReportPeriod(json.optInt("data_report_period", HarvestConfiguration.DEFAULT_REPORT_PERIOD));
        into.setErrorLimit(json.optInt("error_limit", HarvestConfiguration.DEFAULT_ERROR_LIMIT));
        return into;
    }

    /** Parses the body and, when its data token is valid, keeps it in the app's agent preferences. */
    public static HarvestConfiguration saveAndParseHarvestConfiguration(Context context, String responseBody) throws JSONException {
        HarvestConfiguration configuration = saveAndParseHarvestConfiguration(responseBody, new HarvestConfiguration());
        if (!configuration.getDataToken().isValid()) {
            return configuration;
        }
        SharedPrefsUtils.putString(context, PreferenceFileUtils.getPreferenceFileName(context.getPackageName()),
                HarvestConfigurationManager.CONFIGURE_SAVE_STATE_FILE, responseBody);
        return configuration;
    }
}
