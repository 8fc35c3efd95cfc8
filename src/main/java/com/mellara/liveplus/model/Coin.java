/*
 * Keeps six string properties (pid, name, count, price, origin, tag), each behind a getter and
 * setter that consult the static $change hook before using the field. Numbers such as count and
 * price are kept as text, and no parsing or range check happens here. Without a hook the object is
 * a plain holder whose fields start null. With one, accessors and the constructor body are handed
 * to access$dispatch using signature strings. access$super, the super$ wrappers and rethrow$ serve
 * that dispatched code, letting it call Object methods and propagate their exceptions unchanged.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Coin {
    /**
     * Assigning it affects every Coin at once. Because each method reads it once into a local, a
     * call already past the check finishes on the path it chose.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public Coin() {
        super();
        init$0();
    }

    public String getPid() {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getPid.()Ljava/lang/String;", new Object[]{this});
        } else {
            // Without a hook this returns whatever the last setter stored, or null if setPid was
            // never called.
            return this.pid;
        }

    }

    public void setPid(String arg) {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setPid.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.pid = arg;
        }

    }

    public String getName() {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.name;
        }

    }

    public void setName(String arg) {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.name = arg;
        }

    }

    public String getCount() {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getCount.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.count;
        }

    }

    public void setCount(String arg) {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setCount.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.count = arg;
        }

    }

    public String getPrice() {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            // Price comes back as the stored String, so "9.99" and "9.990" stay distinct values;
            // any arithmetic is left to callers.
            return (String) inc$$.access$dispatch("getPrice.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.price;
        }

    }

    public void setPrice(String arg) {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setPrice.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.price = arg;
        }

    }

    public String getOrigin() {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getOrigin.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.origin;
        }

    }

    public void setOrigin(String arg) {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setOrigin.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.origin = arg;
        }

    }

    public String getTag() {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getTag.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.tag;
        }

    }

    public void setTag(String arg) {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setTag.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            // Plain assignment with no check: null, an empty string or a repeated value are all
            // stored as given.
            this.tag = arg;
        }

    }

    private String pid;
    private String name;
    private String count;
    private String price;
    private String origin;
    private String tag;

    public static Object access$super(Coin obj$$, String methodName$$, Object... args$$) {
        try {
            Object result$$;
            // Switching on the hash avoids comparing the full descriptor string. Each of the seven
            // cases calls one super$ wrapper, and anything else falls to the default throw.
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
                    // equals yields a boolean that is boxed into a new Boolean so it fits the
                    // Object result; hashCode is boxed the same way just above.
                    result$$ = new Boolean(equals$$);
                    break;
                }
                case 2025021518: {
                    result$$ = obj$$.super$clone();
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName$$, Integer.valueOf(methodName$$.hashCode()), "com/mellara/liveplus/model/Coin"));
            }
            return result$$;
        } catch (Throwable throwable) {
            // Because rethrow$ never returns, this throw statement only satisfies the compiler's
            // need for a terminating statement in the catch block.
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        IncrementalChange inc$$ = Coin.$change;
        if (inc$$ != null) {
            Object[] arr$$ = (Object[]) inc$$.access$dispatch("init$args.([Lcom/mellara/liveplus/model/Coin;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args$$ = (Object[]) arr$$[0];
            // init$1 validates the name in arr$$[1] first, so an unexpected name aborts
            // construction with InstantReloadException before init$body runs.
            init$1(arr$$, null);

            args$$[0] = this;
            inc$$.access$dispatch("init$body.(Lcom/mellara/liveplus/model/Coin;[Ljava/lang/Object;)V", args$$);

        } else {

        }
    }

    /**
     * Skips init$0 entirely; the second parameter is not read, and only args$$[1] decides what
     * init$1 does.
     */
    Coin(Object[] args$$, InstantReloadException reloadEx$$) {
        init$1(args$$, reloadEx$$);
    }

    /**
     * One recognised hash simply breaks. The other re-enters init$0, which asks the hook again,
     * and then returns. Any other name throws with the name, its hash and this class path.
     */
    private void init$1(Object[] args$$, InstantReloadException reloadEx$$) {
        String methodName$$ = (String) args$$[1];
        switch (methodName$$.hashCode()) {
            case -1968665286: {
                break;
            }
            case 681167040: {
                init$0();
                return;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName$$, methodName$$.hashCode(), "com/mellara/liveplus/model/Coin"));
        }

    }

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
        // Object.wait needs this object's monitor held by the current thread, otherwise it throws
        // IllegalMonitorStateException.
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

    /**
     * Object.clone throws CloneNotSupportedException for classes that do not implement Cloneable,
     * and Coin declares no interfaces, so this call throws and access$super passes the exception
     * on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
