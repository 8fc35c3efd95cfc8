/*
 * Carries an order's identifiers and payment details as five public strings, each with a getter
 * and setter. Every accessor and the no-arg constructor read the static $change once. When it is
 * null, the field is read or written directly. When it is set, the call goes to access$dispatch
 * with a name-and-descriptor string and an array that starts with this. Construction under a set
 * $change fetches arguments from init$args, chooses a path in initDispatch by signature hash, then
 * runs init$body with this in slot 0, and access$super routes calls to Object's methods through
 * private super$ wrappers.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderBean {

    public static final long serialVersionUID = 0L;
    /**
     * preperId and prepayId below are separate fields with separate accessors; setting one never
     * changes the other.
     */
    public String preperId;
    public String oid;
    public String paymentType;
    public String paymentUrl;
    public String prepayId;

    public OrderBean() {
            initBody();
        }
    /**
     * @return OrderBean.preperId
     */
    public String getPreperId() {
        // $change is read once so the null check and the dispatch use one value. When it is
        // non-null, the getter returns whatever access$dispatch returns, cast to String, and
        // never reads the field.
        IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getPreperId.()Ljava/lang/String;", new Object[] { this });
        return this.preperId;
    }

    /**
     * @param preperId
     * 	要设置的 OrderBean.preperId
     */
    public void setPreperId(String preperId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The setter returns right after dispatching, so with $change set the field is never
            // written and any value the dispatch returns is dropped.
            change.access$dispatch("setPreperId.(Ljava/lang/String;)V", new Object[] { this, preperId });
            return;
        }
        this.preperId = preperId;
    }

    /**
     * @return OrderBean.oid
     */
    public String getOid() {
        IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getOid.()Ljava/lang/String;", new Object[] { this });
        return this.oid;
    }

    /**
     * @param oid
     * 	要设置的 OrderBean.oid
     */
    public void setOid(String oid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOid.(Ljava/lang/String;)V", new Object[] { this, oid });
            return;
        }
        this.oid = oid;
    }

    /**
     * @return OrderBean.paymentType
     */
    public String getPaymentType() {
        IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getPaymentType.()Ljava/lang/String;", new Object[] { this });
        return this.paymentType;
    }

    /**
     * @param paymentType
     * 	要设置的 OrderBean.paymentType
     */
    public void setPaymentType(String paymentType) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPaymentType.(Ljava/lang/String;)V", new Object[] { this, paymentType });
            return;
        }
        this.paymentType = paymentType;
    }

    /**
     * @return OrderBean.paymentUrl
     */
    public String getPaymentUrl() {
        IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getPaymentUrl.()Ljava/lang/String;", new Object[] { this });
        return this.paymentUrl;
    }

    /**
     * @param paymentUrl
     * 	要设置的 OrderBean.paymentUrl
     */
    public void setPaymentUrl(String paymentUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPaymentUrl.(Ljava/lang/String;)V", new Object[] { this, paymentUrl });
            return;
        }
        this.paymentUrl = paymentUrl;
    }

    /**
     * @return OrderBean.prepayId
     */
    public String getPrepayId() {
        IncrementalChange change = $change;
        if (change != null) return (String)change.access$dispatch("getPrepayId.()Ljava/lang/String;", new Object[] { this });
        return this.prepayId;
    }

    /**
     * @param prepayId
     * 	要设置的 OrderBean.prepayId
     */
    public void setPrepayId(String prepayId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPrepayId.(Ljava/lang/String;)V", new Object[] { this, prepayId });
            return;
        }
        this.prepayId = prepayId;
    }

    
    private void initBody(){
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets null and an empty array. If the array it returns has fewer than two
            // elements, or its element 0 is not an Object[], this line fails with an unchecked
            // exception before init$body runs.
            Object[] args = ((Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/OrderBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]}));Object[] bodyArgs = ((Object[])args[0]); this.initDispatch(args, null);bodyArgs[0] = this;change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/OrderBean;[Ljava/lang/Object;)V", bodyArgs);return;
        }
        
    }
    
    
    public static transient volatile IncrementalChange $change;
    
    
    /**
     * Takes an args array whose element 1 is the signature string; the path is chosen by the same
     * switch that initBody uses.
     */
    OrderBean(Object[] args, InstantReloadException e) {
        this.initDispatch(args, e);
    }
    
    
    // Picks the constructor to run from the signature hash in args[1]
    private void initDispatch(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Matching is by hashCode alone. One known hash calls initBody and another returns at
        // once. Anything else falls through to the throw, whose message holds the signature, its
        // hash and the class path com/mellara/liveplus/model/OrderBean.
        switch (signature.hashCode()) {
        case 335368317: 
            this.initBody(); return;
        case -1968665286: return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/model/OrderBean" }));
    }

    // Forwards a call to an Object method, chosen by its signature hash
    public static Object access$super(OrderBean bean, String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
            case -2128160755:
                return bean.super$toString();
            case -1554832987:
                bean.super$finalize();
                return null;
            case -1021472056:
                // args[0] must be a Number, and its long value is the timeout in milliseconds.
                // Object.wait also needs this object's monitor to be held, or it throws
                // IllegalMonitorStateException.
                bean.super$wait(((Number) args[0]).longValue());
                return null;
            case 201261558:
                return bean.super$getClass();
            case 1403628309:
                // Results are boxed because access$super returns Object; the void cases return
                // null.
                return new Integer(bean.super$hashCode());
            case 1814730534:
                return new Boolean(bean.super$equals(args[0]));
            case 2025021518:
                return bean.super$clone();
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/model/OrderBean" }));
            }
        } catch (Throwable thrown) {
            // rethrow$ is declared to return RuntimeException, so writing throw here tells the
            // compiler this path ends. What actually propagates is the caught throwable itself,
            // whether checked or not.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable leaves
        // unchanged without a throws clause for its checked type.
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
