// Stand-in for RongCloud IMLib's conversation kinds (see io.rong.imlib.RongIMClient).
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE, GROUP, CHATROOM
    }
}
