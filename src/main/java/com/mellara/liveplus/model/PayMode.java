/*
 * Holds a payment mode as three private strings, pid, name and code, reached from outside only
 * through their getters and setters. Each accessor and the no-arg constructor read the static
 * $change. When it is null they use plain field access; when it is set, the call goes to
 * access$dispatch with a signature string and an argument array led by this. The constructor path
 * through initBody and initDispatch, and the static access$super forwarder over private super$
 * wrappers, follow the same hash-switch scheme.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayMode {

    public static final long serialVersionUID = 0L;

    public PayMode() {
            initBody();
        }
    
    /**
     * Private, so every outside read or write goes through an accessor and therefore through the
     * $change check.
     */
    private String pid;
    private String name;
    private String code;

    public String getPid() {
        // Taking $change into a local once fixes the decision for this call, even if the static
        // field is reassigned meanwhile. While it is non-null, the call is handed to
        // access$dispatch and pid is neither read nor written.
        IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getPid.()Ljava/lang/String;", new Object[] { this });
        return this.pid;
    }

    public void setPid(String pid) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds the receiver, then the value, matching the descriptor
            // (Ljava/lang/String;)V: one String parameter and a void return.
            change.access$dispatch("setPid.(Ljava/lang/String;)V", new Object[] { this, pid });
            return;
        }
        this.pid = pid;
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
            return;
        }
        this.name = name;
    }

    public String getCode() {
        IncrementalChange change = $change;
        // If the dispatch returns something other than a String, this cast throws
        // ClassCastException instead of returning.
        if (change != null) return (String)change.access$dispatch("getCode.()Ljava/lang/String;", new Object[] { this });
        return this.code;
    }

    public void setCode(String code) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCode.(Ljava/lang/String;)V", new Object[] { this, code });
            return;
        }
        this.code = code;
    }

    
    private void initBody(){
        IncrementalChange change = $change;
        if (change != null) {
            // If initDispatch throws for an unknown signature, bodyArgs[0] is never set and
            // init$body never runs.
            Object[] args = ((Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/PayMode;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]}));Object[] bodyArgs = ((Object[])args[0]); this.initDispatch(args, null);bodyArgs[0] = this;change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/PayMode;[Ljava/lang/Object;)V", bodyArgs);return;
        }
        
    }
    
    
    /**
     * Static, so one value governs every PayMode instance at once.
     */
    public static transient volatile IncrementalChange $change;
    
    
    PayMode(Object[] args, InstantReloadException e) {
        this.initDispatch(args, e);
    }
    
    
    // Picks the constructor to run from the signature hash in args[1]
    private void initDispatch(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Because the switch is on hashCode, a null signature throws NullPointerException here,
        // outside any catch.
        switch (signature.hashCode()) {
        case -1409988022: 
            this.initBody(); return;
        case -1968665286: return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/model/PayMode" }));
    }

    // Forwards a call to an Object method, chosen by its signature hash
    public static Object access$super(PayMode mode, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
            case -2128160755:
                return mode.super$toString();
            case -1554832987:
                mode.super$finalize();
                return null;
            case -1021472056:
                mode.super$wait(((Number) args[0]).longValue());
                return null;
            case 201261558:
                return mode.super$getClass();
            case 1403628309:
                // The hashCode and equals used here are Object's identity-based ones, so two modes
                // with the same pid, name and code are not equal through these cases.
                return new Integer(mode.super$hashCode());
            case 1814730534:
                return new Boolean(mode.super$equals(args[0]));
            case 2025021518:
                return mode.super$clone();
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/model/PayMode" }));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super on an instance it is given, so each Object
     * method is reached through a private instance wrapper like this one.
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
        // PayMode does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
        // which access$super passes on through rethrow$.
        return super.clone();
    }
}
