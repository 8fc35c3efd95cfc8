/*
 * Abstract callback reporting either a plain success or an error with a message.
 */
package com.mellara.liveplus.callback;

public abstract class CodeCallBack {
    public static final long serialVersionUID = 0L;

    public abstract void sendSuccess();

    public abstract void sendError(String errorMsg);

}
