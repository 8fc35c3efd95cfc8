/*
 * Declares nine abstract methods that a concrete subclass must implement. Two return a
 * VideoSessionCreateInfo and a Context, one takes an int, and the rest take no arguments and
 * return nothing. The class keeps no state and calls none of them itself, so when and in what
 * order they run is decided by callers outside it. While the static $change hook is set,
 * construction defers to it through access$dispatch, and initFromArgs, the Object[] constructor
 * and access$super serve that hook.
 */
package com.duanqu.qupai.recorder;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.engine.session.VideoSessionCreateInfo;

public abstract class RecorderSessionClient {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    public RecorderSessionClient() {
        initDefault();
    }

    /**
     * The else branch is empty because the class has no fields to set; the constructor's only work
     * is the hook check.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/recorder/RecorderSessionClient;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // bodyArgs[0] is set to this object after initFromArgs runs, so init$body gets this
            // instance, not the null first element sent to init$args.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/recorder/RecorderSessionClient;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    abstract public VideoSessionCreateInfo getCreateInfo();

    abstract public Context getContext();

    /**
     * The int is passed through as given; nothing in this class defines or checks its values.
     */
    abstract public void onCameraError(int error);

    abstract public void onRecorderStartFailure();

    abstract public void onFileCreationFailure();

    abstract public void onRecorderNoMemory();

    abstract public void cancelSession();

    abstract public void nextStep();

    abstract public void openGalleryPage();

    /**
     * Package-private constructor the hook uses; it goes straight to signature matching instead of
     * the hook check.
     */
    RecorderSessionClient(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Runs the constructor chosen by the reloaded class, identified by the hash of its signature.
    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        // One listed signature returns at once, the other breaks out to run initDefault, and any
        // other throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case -349687181:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/recorder/RecorderSessionClient"}));
        }
        initDefault();
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(RecorderSessionClient client, String name, Object... args) {
        try {
            Object result;
            // Name hashes select one of seven Object methods; results of hashCode and equals are
            // boxed, and void calls return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = client.super$toString();
                    break;
                case -1554832987:
                    client.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    client.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = client.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(client.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(client.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = client.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/recorder/RecorderSessionClient"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions leave access$super unwrapped and undeclared.
        throw (T) thrown;
    }

    /**
     * Private bridges like this one let static access$super reach Object's implementation, which a
     * static method cannot call through super.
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
