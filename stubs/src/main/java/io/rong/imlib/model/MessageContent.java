// Stand-in for RongCloud IMLib's message content base (see io.rong.imlib.RongIMClient).
package io.rong.imlib.model;

public abstract class MessageContent {
}
