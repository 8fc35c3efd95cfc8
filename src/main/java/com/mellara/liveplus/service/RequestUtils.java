/*
 * Sends form POSTs to the server off the main thread and hands the decoded reply to a callback on
 * the main thread. The typed sendPostRequest wraps its ResponseCallBack in an ApiCallback and
 * delegates to the untyped one. The untyped one copies the form, adds the login token, and runs
 * post on the shared pool. post encodes the form, reads the JSON reply, checks its code, and
 * converts its data field. The pool, the main-thread handler and the mapper are static, so every
 * request shares them.
 */
package com.mellara.liveplus.service;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mellara.liveplus.App;
import com.mellara.liveplus.Constant;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * POSTs a form to the server and hands the reply's data, read as the given type (a list of it when
 * the data is an array), to the callback on the main thread. The login user's token goes along.
 */
public class RequestUtils {
    /**
     * A cached pool reuses idle threads and creates new ones when none is free, so concurrent
     * requests do not queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * The handler is bound to the main looper, so callbacks reach the UI thread whichever thread
     * ran the request.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Unknown reply fields are ignored rather than failing conversion. The mix-in marks View as an
     * ignored type, so any property of type View is skipped during conversion.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .addMixIn(View.class, NoView.class);

    /**
     * This is an empty marker type; the mapper's mix-in applies its annotation to View.
     */
    @JsonIgnoreType
    private interface NoView {
    }

    /**
     * List data goes to onSuccessList and anything else, null included, goes to onSuccess. The
     * casts are unchecked, so T is never verified at run time here.
     */
    public static <T> void sendPostRequest(String url, Map<String, String> params, final ResponseCallBack<T> callback, Class<T> type) {
        sendPostRequest(url, params, new ApiCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                // post returns a List only when type is non-null and the reply's data is a JSON
                // array.
                if (data instanceof java.util.List) {
                    callback.onSuccessList((java.util.List<T>) data);
                } else {
                    callback.onSuccess((T) data);
                }
            }

            @Override
            public void onFailure(ServiceException se) {
                callback.onFailure(se);
            }
        }, type);
    }

    /**
     * The params map is copied, so adding the token never changes the caller's map, and the worker
     * thread reads its own map.
     */
    public static void sendPostRequest(final String url, Map<String, String> params, final ApiCallback callback, final Class<?> type) {
        final Map<String, String> form = params == null ? new HashMap<String, String>() : new HashMap<>(params);
        // A token is added only for a logged-in user, and only when the caller did not pass one; a
        // caller-supplied token is kept.
        if (App.getLoginUser() != null && !form.containsKey("token")) {
            form.put("token", App.getLoginUser().getToken());
        }
        // The request runs on a pooled thread because Android forbids network access on the main
        // thread.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final Object data = post(url, form, type);
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(data);
                        }
                    });
                } catch (final ServiceException e) {
                    // Every failure inside post reaches the callback as a ServiceException,
                    // because post wraps all transport errors in one.
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e);
                        }
                    });
                }
            }
        });
    }

    /**
     * Encodes the form, POSTs it, parses the reply into a tree, turns a nonzero code into a
     * ServiceException, and converts the data field according to type.
     */
    private static Object post(String url, Map<String, String> form, Class<?> type) throws ServiceException {
        JsonNode reply;
        try {
            StringBuilder body = new StringBuilder();
            // Null values are left out entirely, and pairs follow HashMap order; for example,
            // {lid:"7", token:null} encodes as "lid=7".
            for (Map.Entry<String, String> e : form.entrySet()) {
                if (e.getValue() == null) continue;
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
            // The address passes through Constant.url before the connection opens.
            HttpURLConnection conn = (HttpURLConnection) new URL(Constant.url(url)).openConnection();
            // The connection gets 10 s to connect and 15 s per read; a timeout throws and becomes
            // a code -1 failure below.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            // Output must be enabled before the connection accepts a request body.
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try {
                OutputStream out = conn.getOutputStream();
                out.write(body.toString().getBytes("UTF-8"));
                out.close();
                // HttpURLConnection throws here for HTTP error statuses, so those also end up as
                // code -1.
                InputStream in = conn.getInputStream();
                try {
                    reply = MAPPER.readTree(in);
                } finally {
                    in.close();
                }
            } finally {
                // The connection is disconnected in finally, so it is released on failure as well
                // as on success.
                conn.disconnect();
            }
        } catch (Exception e) {
            // Any exception is reported under code -1 with a network-error prefix before its
            // message, including a bad URL, an I/O error or unparseable JSON.
            throw new ServiceException(-1, "网络异常：" + e.getMessage());
        }
        // A missing code reads as -1 and so counts as a failure. For example, {"code":2,"msg":"x"}
        // throws ServiceException(2, "x").
        if (reply.path("code").asInt(-1) != 0) {
            throw new ServiceException(reply.path("code").asInt(-1), reply.path("msg").asText());
        }
        // path returns a missing node rather than null when "data" is absent, so the checks below
        // are null-free.
        JsonNode data = reply.path("data");
        // With no type, or no data, only a non-null scalar survives, and it comes back as text.
        // For example, "data":5 gives "5", while an object or an array gives null.
        if (type == null || data.isNull() || data.isMissingNode()) {
            return data.isValueNode() && !data.isNull() ? data.asText() : null;
        }
        if (data.isArray()) {
            // An array becomes a List of type. For example, [{"gid":"1"}] with Gift.class gives a
            // List holding one Gift.
            return MAPPER.convertValue(data, MAPPER.getTypeFactory().constructCollectionType(java.util.List.class, type));
        }
        // When String is asked for, a text node yields its text and any other node yields its JSON
        // text, so {"a":1} gives "{\"a\":1}".
        if (type == String.class) {
            return data.isTextual() ? data.asText() : data.toString();
        }
        return MAPPER.convertValue(data, type);
    }
}
