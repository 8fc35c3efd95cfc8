/*
 * Holds two string properties, amount and hots, behind getter/setter pairs that each check the
 * static $change hook first. While $change is null, every accessor just reads or writes its
 * private field. Once it is set, each call goes to access$dispatch with a method descriptor and an
 * argument array whose first element is the receiver. The constructor follows the same pattern
 * through init$0, and access$super with the super$ helpers lets dispatched code reach the Object
 * versions of toString, equals, hashCode and the rest.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BasePayent {
    /**
     * Shared by all instances. Each method copies it into a local once, so the null test and the
     * dispatch use the same object even if another thread replaces it meanwhile; volatile makes
     * such a replacement visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public BasePayent() {
        super();
        init$0();
    }

    public String getAmount() {
        IncrementalChange inc$$ = BasePayent.$change;
        if (inc$$ != null) {
            // The descriptor string gives the method name plus its JVM signature, and the Object[]
            // carries this at index 0. The Object returned by the hook is cast back to String, so
            // a hook returning another type fails here with ClassCastException.
            return (String) inc$$.access$dispatch("getAmount.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.amount;
        }

    }

    public void setAmount(String arg) {
        IncrementalChange inc$$ = BasePayent.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setAmount.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.amount = arg;
        }

    }

    public String getHots() {
        IncrementalChange inc$$ = BasePayent.$change;
        if (inc$$ != null) {
            return (String) inc$$.access$dispatch("getHots.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.hots;
        }

    }

    public void setHots(String arg) {
        IncrementalChange inc$$ = BasePayent.$change;
        if (inc$$ != null) {
            inc$$.access$dispatch("setHots.(Ljava/lang/String;)V", new Object[]{this, arg});
        } else {
            this.hots = arg;
        }

    }

    /**
     * Both fields start null because construction without a hook assigns nothing, so each getter
     * returns null until its setter has run.
     */
    private String amount;
    private String hots;

    public static Object access$super(BasePayent obj$$, String methodName$$, Object... args$$) {
        try {
            Object result$$;
            // Picks the Object method by the hash of the requested name. A name with no matching
            // case reaches the default branch, which throws InstantReloadException carrying the
            // name, its hash and this class path.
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
                    // Primitive results are boxed so they can travel back through the Object
                    // return value; the void cases return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName$$, Integer.valueOf(methodName$$.hashCode()), "com/mellara/liveplus/model/BasePayent"));
            }
            return result$$;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        IncrementalChange inc$$ = BasePayent.$change;
        if (inc$$ != null) {
            // The hook's answer is an array: element 0 is the argument array later passed to
            // init$body, and element 1 is a name string that init$1 switches on.
            Object[] arr$$ = (Object[]) inc$$.access$dispatch("init$args.([Lcom/mellara/liveplus/model/BasePayent;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args$$ = (Object[]) arr$$[0];
            init$1(arr$$, null);

            // The receiver exists only now, so it is placed in slot 0 before the body call.
            args$$[0] = this;
            inc$$.access$dispatch("init$body.(Lcom/mellara/liveplus/model/BasePayent;[Ljava/lang/Object;)V", args$$);

        } else {

        }
    }

    BasePayent(Object[] args$$, InstantReloadException reloadEx$$) {
        init$1(args$$, reloadEx$$);
    }

    private void init$1(Object[] args$$, InstantReloadException reloadEx$$) {
        String methodName$$ = (String) args$$[1];
        switch (methodName$$.hashCode()) {
            case -1968665286: {
                break;
            }
            case 129285155: {
                init$0();
                return;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName$$, methodName$$.hashCode(), "com/mellara/liveplus/model/BasePayent"));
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
