/*
 * Holds four int values (size, type, stride, offset), fixed in the constructor and read directly
 * through public final fields. When the static $change hook is set, the constructor hands its work
 * to access$dispatch. access$super and the private super$ wrappers let that dispatched code reach
 * the Object implementations, and rethrow$ lets checked exceptions out undeclared.
 */
package com.duanqu.qupai.gl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class VertexAccessor{

    // Instant Run hook; stays null unless a patch has been loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final int size;
    public final int type;
    public final int stride;
    public final int offset;


    public VertexAccessor(int _size, int _type, int _stride, int _offset) {
        // Reading the volatile field once into a local keeps the null check and the dispatch on
        // the same object even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is reserved for the instance and left null, since this cannot be passed
            // before construction; the last slot is an empty Object array. init$args returns at
            // initResult[0] the argument array for init$body, whose slot 0 then receives this.
            Object[] args = new Object[6];
            args[0] = null;
            args[1] = Integer.valueOf(_size);
            args[2] = Integer.valueOf(_type);
            args[3] = Integer.valueOf(_stride);
            args[4] = Integer.valueOf(_offset);
            args[5] = new Object[0];
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/gl/VertexAccessor;IIII[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/gl/VertexAccessor;IIII[Ljava/lang/Object;)V", bodyArgs);
    	}
        // These assignments sit outside the if, so the fields take the constructor arguments
        // whether or not the dispatch ran.
        this.size = _size;
        this.type = _type;
        this.stride = _stride;
        this.offset = _offset;
    }

    // Lets a loaded patch call the superclass methods, selected by the hash of their signature.
    public static Object access$super(VertexAccessor accessor, String methodName, Object... args) {
        try {
            Object result;
            // Void targets yield null and primitive results are boxed, so a hashCode of 42 comes
            // back as Integer 42; an unmatched hash ends in InstantReloadException naming the
            // method, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = accessor.super$toString();
                    break;
                case -1554832987:
                    accessor.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    accessor.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = accessor.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(accessor.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(accessor.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = accessor.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/gl/VertexAccessor"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and nothing is
        // ever returned.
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
