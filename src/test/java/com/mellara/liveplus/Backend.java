package com.mellara.liveplus;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Test helper: one backend replacement on a free port of 127.0.0.1 for the test run, the app's
 * server setting pointed at it, calls to it as a user of another phone would make them, and
 * waiting for the app's replies on the main looper.
 */
public final class Backend {
    private static BackendServer server;
    private static int phones;

    public static synchronized BackendServer server() throws Exception {
        if (server == null) {
            server = BackendServer.start(0);
        }
        System.setProperty("liveplus.server", server.url());
        return server;
    }

    /** A new phone number for each user a test makes. */
    public static synchronized String newPhone() {
        return String.valueOf(13800000000L + (++phones) + (System.nanoTime() % 1000) * 1000);
    }

    public static JsonNode call(String path, String... form) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < form.length; i += 2) {
            if (body.length() > 0) body.append('&');
            body.append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(server().url() + path).openConnection();
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes("UTF-8"));
        }
        return new ObjectMapper().readTree(conn.getInputStream());
    }

    /** Registers a user through the server's own calls; returns their login reply's data. */
    public static JsonNode register(String phone, String password, String nickName) throws Exception {
        call("/api/user/sendCode", "phone", phone);
        return call("/api/user/register", "phone", phone, "code", server().lastSms(phone), "password", password, "nickName", nickName).get("data");
    }

    /** Keeps the user of a login reply as the app's login user, as the app does after a login. */
    public static void logIn(JsonNode data) throws Exception {
        com.mellara.liveplus.App.saveLoginUser(new ObjectMapper()
                .configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .treeToValue(data, com.mellara.liveplus.model.User.class));
    }

    /** Waits until the app's requests in flight have answered, so that none answers into the next test. */
    public static void settle() throws Exception {
        java.lang.reflect.Field executor = com.mellara.liveplus.service.RequestUtils.class.getDeclaredField("EXECUTOR");
        executor.setAccessible(true);
        java.util.concurrent.ThreadPoolExecutor requests = (java.util.concurrent.ThreadPoolExecutor) executor.get(null);
        waitFor("the requests in flight", () -> requests.getActiveCount() == 0);
        ShadowLooper.idleMainLooper();
    }

    public static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** Every text the view shows, depth first. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** The shown view with that text, or null. */
    public static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = withText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
