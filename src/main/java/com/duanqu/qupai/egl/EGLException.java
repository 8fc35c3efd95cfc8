/*
 * Exception for EGL failures that carries a final errorCode next to its message. A new instance
 * asks initArgs whether an Instant Run patch is installed in $change. With none, the message and
 * error code come straight from the arguments. Otherwise dispatchedMessage picks the message
 * passed to super, dispatchedInit sets the cause and the error code, and the patch's constructor
 * body is then dispatched with the new instance. access$super and the private super* wrappers let
 * the patch reach the Throwable and Object methods of an instance.
 */
package com.duanqu.qupai.egl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * EGL产生的异常，继承自{@link Exception}.
 */
public final class EGLException extends Exception {

    public EGLException(String msg, int err) {
        // A Java constructor must call this(...) or super(...) first, so the patch check runs
        // inside the argument list, before any superclass constructor.
        this(initArgs(msg, err), msg, err);
    }

    // args is null unless an Instant Run patch supplies the constructor.
    private EGLException(Object[] args, String msg, int err) {
        // The message can only be handed to Exception's constructor, so it is chosen here through
        // a static helper.
        super(args != null ? dispatchedMessage(args) : msg);
        if (args != null) {
            // errorCode is final and each branch assigns it exactly once. In the patched path it
            // gets whatever dispatchedInit returns, which is 0 for every constructor name but one.
            errorCode = dispatchedInit(args);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            // This reads $change again rather than reusing the value initArgs saw. Slot 0 of
            // bodyArgs is set to this first so the patch body runs against the new instance.
            $change.access$dispatch("init$body.(Lcom/duanqu/qupai/egl/EGLException;Ljava/lang/String;I[Ljava/lang/Object;)V", bodyArgs);
        } else {
            errorCode = err;
        }
    }

    EGLException(Object[] args, InstantReloadException e) {
        super(dispatchedMessage(args));
        errorCode = dispatchedInit(args);
    }

    private static Object[] initArgs(String msg, int err) {
        IncrementalChange change = $change;
        // null tells the private constructor that no patch is installed and the plain arguments
        // apply.
        if (change == null) {
            return null;
        }
        return (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/egl/EGLException;Ljava/lang/String;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, msg, Integer.valueOf(err), new Object[0] });
    }

    // Message of the constructor named by the patch in args[1].
    private static String dispatchedMessage(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -666908050:
            case 1409617481:
            case 1459132716:
                // For these names the patch put the message in args[2].
                return (String) args[2];
            case 570863955:
                Throwable cause = (Throwable) args[2];
                // Follows the Throwable(Throwable) rule: the message is the cause's toString(), or
                // null when the cause is null.
                return cause != null ? cause.toString() : null;
            case 1339810786:
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/egl/EGLException" }));
        }
    }

    // Sets the cause of the constructor named by the patch and returns its error code.
    private int dispatchedInit(Object[] args) {
        // Runs after super(...) with only a message, which leaves the cause unset, so the single
        // initCause call Throwable allows is still available here.
        switch (((String) args[1]).hashCode()) {
            case -666908050:
                // Only this name carries an error code, taken from args[3]; every other name falls
                // through to 0.
                return ((Number) args[3]).intValue();
            case 570863955:
                initCause((Throwable) args[2]);
                break;
            case 1409617481:
                initCause((Throwable) args[3]);
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * Lets Instant Run patch classes call the superclass methods of this class.
     */
    public static Object access$super(EGLException e, String name, Object... args) {
        try {
            Object result;
            // Picks the Throwable or Object method by the hash of the name passed in. Overloads
            // such as the three printStackTrace forms each have their own case, and an unmatched
            // name throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = e.superToString();
                    break;
                case -1554832987:
                    e.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    e.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947073615:
                    e.superPrintStackTrace();
                    result = null;
                    break;
                case -926732344:
                    result = e.superGetMessage();
                    break;
                case -900819737:
                    e.superSetStackTrace((StackTraceElement[]) args[0]);
                    result = null;
                    break;
                case -796114471:
                    e.superAddSuppressed((Throwable) args[0]);
                    result = null;
                    break;
                case -600859878:
                    result = e.superInitCause((Throwable) args[0]);
                    break;
                case -192100763:
                    result = e.superGetSuppressed();
                    break;
                case -98975329:
                    result = e.superGetCause();
                    break;
                case 201261558:
                    result = e.superGetClass();
                    break;
                case 485227564:
                    e.superPrintStackTrace((PrintWriter) args[0]);
                    result = null;
                    break;
                case 1083380861:
                    result = e.superGetStackTrace();
                    break;
                case 1403628309:
                    result = Integer.valueOf(e.superHashCode());
                    break;
                case 1405970615:
                    result = e.superGetLocalizedMessage();
                    break;
                case 1575049727:
                    e.superPrintStackTrace((PrintStream) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(e.superEquals(args[0]));
                    break;
                case 1821098161:
                    result = e.superFillInStackTrace();
                    break;
                case 2025021518:
                    result = e.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/egl/EGLException" }));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superPrintStackTrace() {
        super.printStackTrace();
    }

    private String superGetMessage() {
        return super.getMessage();
    }

    private void superSetStackTrace(StackTraceElement[] stackTrace) {
        super.setStackTrace(stackTrace);
    }

    private void superAddSuppressed(Throwable exception) {
        super.addSuppressed(exception);
    }

    private Throwable superInitCause(Throwable cause) {
        return super.initCause(cause);
    }

    private Throwable[] superGetSuppressed() {
        return super.getSuppressed();
    }

    private Throwable superGetCause() {
        return super.getCause();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superPrintStackTrace(PrintWriter writer) {
        super.printStackTrace(writer);
    }

    private StackTraceElement[] superGetStackTrace() {
        return super.getStackTrace();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private String superGetLocalizedMessage() {
        return super.getLocalizedMessage();
    }

    private void superPrintStackTrace(PrintStream stream) {
        super.printStackTrace(stream);
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Throwable superFillInStackTrace() {
        return super.fillInStackTrace();
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Holds the constructor's err argument, or in the patched path the patch's args[3] for one
     * constructor name and 0 for the others.
     */
    public final int errorCode;
    public static volatile transient IncrementalChange $change;
	public static final long serialVersionUID = -7590321502306748833L;
}
