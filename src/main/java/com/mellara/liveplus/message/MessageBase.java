package com.mellara.liveplus.message;

import io.rong.imlib.model.MessageContent;

/**
 * Base of the app's own IM message contents. The gift window's handler reads one under the key
 * "message" of an animation's data, when the data carries one.
 */
public abstract class MessageBase extends MessageContent {
}
