/*
 * Holds a message's content string, a MsgExt value and a sendStatus string, each with a getter and
 * setter. Every accessor reads the static $change first. When it is null the plain field is used;
 * otherwise the call is sent to access$dispatch with a descriptor string and the receiver plus any
 * argument. Construction runs init$0, which only works with a hook present. access$super and the
 * private super$ methods give the hook a route to the Object-level behaviour of this instance.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatMessage {
    /**
     * Static and volatile, so one assignment redirects calls on every ChatMessage at once,
     * including objects created earlier.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public ChatMessage() {
        super();
        init$0();
    }

    public String getContent() {
        IncrementalChange inc$$ = ChatMessage.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.content;
        }

    }

    public void setContent(String arg) {
        IncrementalChange inc$$ = ChatMessage.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.content = arg;
        }

    }

    public MsgExt getExt() {
        IncrementalChange inc$$ = ChatMessage.$change;
        if (inc$$ != null) {
            // The descriptor embeds the full type name of MsgExt, and the result is cast to
            // MsgExt. A hook returning something else fails here rather than in the caller.
            return (MsgExt) inc$$.access$dispatch("getExt.()Lcom/mellara/liveplus/model/MsgExt;", new Object[]{this});
        } else {
            return this.ext;
        }

    }

    public void setExt(MsgExt arg) {
        IncrementalChange inc$$ = ChatMessage.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setExt.(Lcom/mellara/liveplus/model/MsgExt;)V", new Object[]{this, arg});
        } else {
            // Stores the reference as passed. The object is shared with the caller, so later
            // changes to it show through getExt.
            this.ext = arg;
        }

    }

    public String getSendStatus() {
        IncrementalChange inc$$ = ChatMessage.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getSendStatus.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.sendStatus;
        }

    }

    public void setSendStatus(String arg) {
        IncrementalChange inc$$ = ChatMessage.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setSendStatus.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.sendStatus = arg;
        }

    }

    private String content;
    private MsgExt ext;
    /**
     * sendStatus is a free-form String; nothing here limits it to particular values.
     */
    private String sendStatus;

    public static Object access$super(ChatMessage obj$$, String methodName$$, Object... args$$) {
        try {
            Object result$$;
            // Each case compares only the 32-bit hash of methodName$$, so the case labels must
            // stay in step with the names callers pass.
            switch (methodName$$.hashCode()) {
                case -2128160755: {
                    result$$ = obj$$.super$toString();
                    break;
                }
                case -1554832987: {
                    obj$$.super$finalize();
                    result$$ = null;
                    break;
                }
                case -1021472056: {
                    // super.wait requires the caller to hold this object's monitor, otherwise it
                    // throws IllegalMonitorStateException, which the catch rethrows as is.
                    obj$$.super$wait(((Number) args$$[0]).longValue());
                    result$$ = null;
                    break;
                }
                case 201261558: {
                    result$$ = obj$$.super$getClass();
                    break;
                }
                case 1403628309: {
                    int hashCode$$ = obj$$.super$hashCode();
                    result$$ = new Integer(hashCode$$);
                    break;
                }
                case 1814730534: {
                    boolean equals$$ = obj$$.super$equals(args$$[0]);
                    result$$ = new Boolean(equals$$);
                    break;
                }
                case 2025021518: {
                    result$$ = obj$$.super$clone();
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName$$, Integer.valueOf(methodName$$.hashCode()), "com/mellara/liveplus/model/ChatMessage"));
            }
            return result$$;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        IncrementalChange inc$$ = ChatMessage.$change;
        if (inc$$ != null) {
            // The hook is asked for constructor arguments with null as receiver and an empty
            // argument array, since no-arg construction has nothing to pass.
            Object[] arr$$ = (Object[]) inc$$.access$dispatch("init$args.([Lcom/mellara/liveplus/model/ChatMessage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args$$ = (Object[]) arr$$[0];
            init$1(arr$$, null);

            args$$[0] = this;
            // Dispatched only after slot 0 holds this, so the body code gets the fully allocated
            // instance.
            inc$$.access$dispatch("init$body.(Lcom/mellara/liveplus/model/ChatMessage;[Ljava/lang/Object;)V", args$$);

        } else {

        }
    }

    /**
     * Lets code build an instance with only init$1 run on the given array. A null args$$ throws
     * NullPointerException at the first read.
     */
    ChatMessage(Object[] args$$, InstantReloadException reloadEx$$) {
        init$1(args$$, reloadEx$$);
    }

    private void init$1(Object[] args$$, InstantReloadException reloadEx$$) {
        String methodName$$ = (String) args$$[1];
        switch (methodName$$.hashCode()) {
            case -1968665286: {
                break;
            }
            case -1470614674: {
                init$0();
                return;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName$$, methodName$$.hashCode(), "com/mellara/liveplus/model/ChatMessage"));
        }

    }

    /**
     * Generic sneaky rethrow: the cast to T is unchecked, so the original Throwable, checked or
     * not, reaches the caller as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
