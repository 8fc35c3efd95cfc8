/*
 * Stores six string properties (gid, gName, desc, image, uid, count), each with a getter and
 * setter that test the static $change hook before touching the field. With the hook null, the
 * class is a plain mutable holder whose fields start null. With it set, every accessor and the
 * constructor body are routed through IncrementalChange.access$dispatch instead. The
 * package-private two-argument constructor skips init$0 and runs init$1 on a supplied array.
 * access$super exposes the Object implementations through private super$ wrappers, and rethrow$
 * lets any failure propagate without wrapping.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatGroup {
    /**
     * Read once per call into a local named inc$$. Null means "use the field code below"; any
     * other value takes over the call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public ChatGroup() {
        super();
        init$0();
    }

    public String getGid() {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getGid.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.gid;
        }

    }

    public void setGid(String arg) {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setGid.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.gid = arg;
        }

    }

    public String getgName() {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            // Same routing as the other accessors: the descriptor string must match the method
            // exactly, because the hook receives only that string and the packed arguments.
            return (String) inc$$.access$dispatch("getgName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.gName;
        }

    }

    public void setgName(String arg) {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            // The setter sends both the receiver and the new value, so the hook decides whether
            // gName changes at all; the field is written only on the null-hook path.
            inc$$.access$dispatch("setgName.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.gName = arg;
        }

    }

    public String getDesc() {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.desc;
        }

    }

    public void setDesc(String arg) {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.desc = arg;
        }

    }

    public String getImage() {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getImage.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.image;
        }

    }

    public void setImage(String arg) {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setImage.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.image = arg;
        }

    }

    public String getUid() {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getUid.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.uid;
        }

    }

    public void setUid(String arg) {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setUid.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.uid = arg;
        }

    }

    public String getCount() {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getCount.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.count;
        }

    }

    public void setCount(String arg) {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setCount.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.count = arg;
        }

    }

    /**
     * None of the six fields is validated or trimmed, so null or empty strings are stored as
     * given.
     */
    private String gid;
    private String gName;
    private String desc;
    private String image;
    private String uid;
    private String count;

    public static Object access$super(ChatGroup obj$$, String methodName$$, Object... args$$) {
        try {
            Object result$$;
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
                    // The timeout arrives boxed. Casting through Number accepts any numeric
                    // wrapper; for example, an Integer 500 becomes 500L.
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
                    // Only args$$[0] is read, so extra arguments are ignored, and an empty array
                    // throws ArrayIndexOutOfBoundsException, which the catch passes on unchanged.
                    boolean equals$$ = obj$$.super$equals(args$$[0]);
                    result$$ = new Boolean(equals$$);
                    break;
                }
                case 2025021518: {
                    result$$ = obj$$.super$clone();
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName$$, Integer.valueOf(methodName$$.hashCode()), "com/mellara/liveplus/model/ChatGroup"));
            }
            return result$$;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        IncrementalChange inc$$ = ChatGroup.$change;
        if (inc$$ != null) {
            Object[] arr$$ = (Object[]) inc$$.access$dispatch("init$args.([Lcom/mellara/liveplus/model/ChatGroup;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args$$ = (Object[]) arr$$[0];
            // Before the body runs, init$1 checks the name at arr$$[1]. One recognised hash just
            // breaks, the other calls init$0 again and returns, and any other name throws
            // InstantReloadException, so init$body is never reached.
            init$1(arr$$, null);

            args$$[0] = this;
            inc$$.access$dispatch("init$body.(Lcom/mellara/liveplus/model/ChatGroup;[Ljava/lang/Object;)V", args$$);

        } else {

        }
    }

    /**
     * Runs no init$0 logic and sets no fields. Only init$1 executes, on the caller's array, so
     * args$$[1] must hold a String.
     */
    ChatGroup(Object[] args$$, InstantReloadException reloadEx$$) {
        init$1(args$$, reloadEx$$);
    }

    private void init$1(Object[] args$$, InstantReloadException reloadEx$$) {
        String methodName$$ = (String) args$$[1];
        switch (methodName$$.hashCode()) {
            case -1968665286: {
                break;
            }
            case -260225562: {
                init$0();
                return;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName$$, methodName$$.hashCode(), "com/mellara/liveplus/model/ChatGroup"));
        }

    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
     * always throws; its RuntimeException return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each wrapper is private and calls the Object implementation directly, bypassing any
     * override; access$super is the only shown caller.
     */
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
