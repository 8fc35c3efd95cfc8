/*
 * Holds one fan entry as three public strings with a getter and setter each. Every accessor and
 * the no-arg constructor first read the static $change: when it is null they act on the fields
 * directly, and when it is set the call goes to its access$dispatch as a signature string plus an
 * argument array. Construction under a set $change passes through initBody and initDispatch before
 * the body is dispatched. access$super forwards calls to Object's own methods through private
 * super$ wrappers, picked by the hash of a signature string.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFans {

    public static final long serialVersionUID = 0L;

    public MyFans() {
            // Runs initBody even when $change is null; in that case nothing happens and the three
            // fields stay null.
            initBody();
        }
    
    /**
     * 头像url
     */
    public String imgurl;

    /**
     * 昵称
     */
    public String nickname;

    /**
     * 粉丝数
     */
    public String fansnumber;

    public String getImgurl() {
        // Reading the volatile $change once into a local keeps the null check and the call on the
        // same value if another thread reassigns it. When it is set, the call goes to
        // access$dispatch with a name-plus-JVM-descriptor string and this as the first argument,
        // and the field is never touched. The string has to change along with the method's name or
        // types.
        IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getImgurl.()Ljava/lang/String;", new Object[] { this });
        return this.imgurl;
    }

    /**
     * With $change set, the value goes in slot 1 after this in slot 0, and the field keeps its old
     * value. Assigning the public field directly skips this check.
     */
    public void setImgurl(String imgurl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setImgurl.(Ljava/lang/String;)V", new Object[] { this, imgurl });
            return;
        }
        this.imgurl = imgurl;
    }

    public String getNickname() {
        IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getNickname.()Ljava/lang/String;", new Object[] { this });
        return this.nickname;
    }

    public void setNickname(String nickname) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[] { this, nickname });
            return;
        }
        this.nickname = nickname;
    }

    public String getFansnumber() {
        IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getFansnumber.()Ljava/lang/String;", new Object[] { this });
        return this.fansnumber;
    }

    public void setFansnumber(String fansnumber) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setFansnumber.(Ljava/lang/String;)V", new Object[] { this, fansnumber });
            return;
        }
        this.fansnumber = fansnumber;
    }

    
    private void initBody(){
        IncrementalChange change = $change;
        if (change != null) {
            // Order matters here: init$args returns an array whose element 0 becomes bodyArgs and
            // whose element 1 holds the signature that initDispatch switches on. Only after that
            // is bodyArgs[0] set to this and handed to init$body.
            Object[] args = ((Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/MyFans;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]}));Object[] bodyArgs = ((Object[])args[0]); this.initDispatch(args, null);bodyArgs[0] = this;change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/MyFans;[Ljava/lang/Object;)V", bodyArgs);return;
        }
        
    }
    
    
    /**
     * Volatile, so an assignment made on one thread is seen by accessors on other threads. While
     * it is null, every method on this class takes the plain path.
     */
    public static transient volatile IncrementalChange $change;
    
    
    MyFans(Object[] args, InstantReloadException e) {
        this.initDispatch(args, e);
    }
    
    
    // Picks the constructor to run from the signature hash in args[1]
    private void initDispatch(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Only the hash is compared, not the string itself. One hash calls initBody, another
        // returns with nothing done, and any other throws an InstantReloadException naming the
        // signature, its hash and this class's path.
        switch (signature.hashCode()) {
        case 1286856251: 
            this.initBody(); return;
        case -1968665286: return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/model/MyFans" }));
    }

    // Forwards a call to an Object method, chosen by its signature hash
    public static Object access$super(MyFans fans, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
            case -2128160755:
                return fans.super$toString();
            case -1554832987:
                fans.super$finalize();
                return null;
            case -1021472056:
                fans.super$wait(((Number) args[0]).longValue());
                return null;
            case 201261558:
                return fans.super$getClass();
            case 1403628309:
                return new Integer(fans.super$hashCode());
            case 1814730534:
                return new Boolean(fans.super$equals(args[0]));
            case 2025021518:
                return fans.super$clone();
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/model/MyFans" }));
            }
        } catch (Throwable thrown) {
            // Every failure in the switch reaches this catch and leaves through rethrow$ as the
            // same throwable. That includes the InstantReloadException from the default case and a
            // failed cast of args[0].
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
