// Stand-in for RongCloud IMLib (io.rong.imlib): an in-process hub. connect(token) takes a token that
// the backend replacement issued ("<uid>:<secret>") and registers this client under that user id.
package io.rong.imlib;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RongIMClient {
    private static final Map<String, RongIMClient> HUB = new ConcurrentHashMap<>();
    private final String userId;

    private RongIMClient(String userId) {
        this.userId = userId;
    }

    public static RongIMClient connect(String token, ConnectCallback callback) {
        int colon = token == null ? -1 : token.indexOf(':');
        if (colon <= 0 || colon == token.length() - 1) {
            callback.onTokenIncorrect();
            return null;
        }
        RongIMClient client = new RongIMClient(token.substring(0, colon));
        HUB.put(client.userId, client);
        callback.onSuccess(client.userId);
        return client;
    }

    public String getCurrentUserId() {
        return userId;
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onTokenIncorrect();
    }
}
