// Stand-in for RongCloud IMLib (io.rong.imlib): an in-process hub. connect(token) takes a token that
// the backend replacement issued ("<uid>:<secret>") and registers this client under that user id,
// with the receive listener set at that time; its success is called back on the main thread. A
// message sent to a chat room reaches every other client joined to it; a private message reaches
// its target user; a group message every other member of the group, as the app's server puts
// members in and out (setGroupMember) or as they join; all on the hub's own thread, as the real
// client receives off the main thread. Each client keeps the private and group messages it sent
// and received (its history).
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RongIMClient {
    private static final Map<String, RongIMClient> HUB = new ConcurrentHashMap<>();
    private static final Map<String, Set<RongIMClient>> ROOMS = new ConcurrentHashMap<>();
    private static final Map<String, Set<String>> GROUPS = new ConcurrentHashMap<>();
    private static final ExecutorService DELIVERY = Executors.newSingleThreadExecutor();
    private static OnReceiveMessageListener receiveListener;
    private static int nextMessageId = 1;
    private final String userId;
    private final OnReceiveMessageListener listener;
    private final Map<String, List<Message>> history = new ConcurrentHashMap<>();

    private RongIMClient(String userId) {
        this.userId = userId;
        // The listener is read only once, at connect, so one set later reaches only clients
        // connected after it, while RongCloud's static setter applies to every later message.
        this.listener = receiveListener;
    }

    public static RongIMClient connect(String token, ConnectCallback callback) {
        int colon = token == null ? -1 : token.indexOf(':');
        if (colon <= 0 || colon == token.length() - 1) {
            callback.onTokenIncorrect();
            return null;
        }
        RongIMClient client = new RongIMClient(token.substring(0, colon));
        // Connecting the same user again silently replaces the earlier client here, whereas
        // RongCloud by default reports the earlier connection as kicked offline by the other
        // client.
        HUB.put(client.userId, client);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(client.userId));
        return client;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    public String getCurrentUserId() {
        return userId;
    }

    public void joinChatRoom(String chatRoomId, int defMessageCount, OperationCallback callback) {
        Set<RongIMClient> room = ROOMS.computeIfAbsent(chatRoomId, k -> ConcurrentHashMap.newKeySet());
        room.add(this);
        callback.onSuccess();
    }

    public void quitChatRoom(String chatRoomId, OperationCallback callback) {
        Set<RongIMClient> room = ROOMS.get(chatRoomId);
        if (room == null || !room.remove(this)) {
            callback.onError(ErrorCode.NOT_IN_CHATROOM);
            return;
        }
        callback.onSuccess();
    }

    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content, String pushContent,
                            String pushData, SendMessageCallback callback, ResultCallback<Message> resultCallback) {
        final Message message;
        synchronized (RongIMClient.class) {
            message = new Message(nextMessageId++, type, targetId, userId, content);
        }
        List<RongIMClient> receivers = new ArrayList<>();
        if (type == Conversation.ConversationType.CHATROOM) {
            Set<RongIMClient> room = ROOMS.get(targetId);
            if (room == null || !room.contains(this)) {
                if (callback != null) callback.onError(message.getMessageId(), ErrorCode.NOT_IN_CHATROOM);
                return;
            }
            for (RongIMClient c : room) {
                if (c != this) receivers.add(c);
            }
        } else if (type == Conversation.ConversationType.GROUP) {
            Set<String> members = GROUPS.get(targetId);
            if (members == null || !members.contains(userId)) {
                if (callback != null) callback.onError(message.getMessageId(), ErrorCode.NOT_IN_GROUP);
                return;
            }
            for (String member : members) {
                if (!member.equals(userId) && HUB.get(member) != null) receivers.add(HUB.get(member));
            }
        } else {
            // A private message to a user with no connected client reaches nobody, and is not held
            // for later, yet still reports success; RongCloud keeps such messages and delivers
            // them when the user connects.
            RongIMClient target = HUB.get(targetId);
            if (target != null) receivers.add(target);
        }
        if (type != Conversation.ConversationType.CHATROOM) {
            keep(type + ":" + targetId, message);
            for (RongIMClient c : receivers) {
                c.keep(type + ":" + (type == Conversation.ConversationType.GROUP ? targetId : userId), message);
            }
        }
        for (final RongIMClient c : receivers) {
            if (c.listener != null) {
                DELIVERY.execute(new Runnable() {
                    @Override
                    public void run() {
                        c.listener.onReceived(message, 0);
                    }
                });
            }
        }
        if (callback != null) callback.onSuccess(message.getMessageId());
        if (resultCallback != null) resultCallback.onSuccess(message);
    }

    /** The IM server's side, which the app's server calls: a user is put into or out of a group. */
    public static void setGroupMember(String groupId, String userId, boolean member) {
        Set<String> members = GROUPS.computeIfAbsent(groupId, k -> ConcurrentHashMap.newKeySet());
        if (member) {
            members.add(userId);
        } else {
            members.remove(userId);
        }
    }

    public void joinGroup(String groupId, String groupName, OperationCallback callback) {
        setGroupMember(groupId, userId, true);
        callback.onSuccess();
    }

    /** The newest messages of a conversation, newest first. */
    public void getLatestMessages(Conversation.ConversationType type, String targetId, int count, ResultCallback<List<Message>> callback) {
        List<Message> all = history.getOrDefault(type + ":" + targetId, new ArrayList<Message>());
        List<Message> latest = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && latest.size() < count; i--) latest.add(all.get(i));
        callback.onSuccess(latest);
    }

    public void clearMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        callback.onSuccess(history.remove(type + ":" + targetId) != null);
    }

    private void keep(String conversation, Message message) {
        history.computeIfAbsent(conversation, k -> new java.util.concurrent.CopyOnWriteArrayList<Message>()).add(message);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onTokenIncorrect();
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);

        public void onCallback() {
            onSuccess();
        }

        public void onFail(int errorCode) {
            onError(ErrorCode.valueOf(errorCode));
        }

        public void onFail(ErrorCode errorCode) {
            onError(errorCode);
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);

        @SuppressWarnings("unchecked")
        public void onCallback(Object t) {
            onSuccess((T) t);
        }

        public void onFail(int errorCode) {
            onError(ErrorCode.valueOf(errorCode));
        }

        public void onFail(ErrorCode errorCode) {
            onError(errorCode);
        }
    }

    public abstract static class SendMessageCallback extends ResultCallback<Integer> {
        public abstract void onError(Integer messageId, ErrorCode errorCode);

        @Override
        public void onError(ErrorCode errorCode) {
            onError(null, errorCode);
        }

        public void onFail(Integer messageId, int errorCode) {
            onError(messageId, ErrorCode.valueOf(errorCode));
        }

        public void onFail(Integer messageId, ErrorCode errorCode) {
            onError(messageId, errorCode);
        }
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    public enum ErrorCode {
        UNKNOWN(-1), NOT_IN_CHATROOM(23406), NOT_IN_GROUP(22406);

        private final int value;

        ErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ErrorCode valueOf(int value) {
            for (ErrorCode code : values()) {
                if (code.value == value) return code;
            }
            return UNKNOWN;
        }
    }
}
