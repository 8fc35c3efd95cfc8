/*
 * Describes a texture by a single source string, which getURL hands back unchanged. The
 * constructor stores the string as given with no check, so null or an empty string passes straight
 * through to getURL. The remaining members are the same Instant Run support found in the sibling
 * providers. $change forwards calls to a patch, init$1 replays a constructor chosen by the hash of
 * its name, and access$super reaches the Object methods.
 */
package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageTextureProvider extends TextureProvider {
    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Returned as the URL with no scheme added, unlike the actor provider, so it has to be stored
     * in the form readers of getURL expect.
     */
    public String src;

    public ImageTextureProvider(String src) {
        this.init$0(src);
    }

    @Override
    public String getURL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("getURL.()Ljava/lang/String;", new Object[]{this});
        }
        // Reads the field at call time, so assigning src after construction changes the URL.
        return this.src;
    }

    // Replays the constructor named in args[1] on behalf of Instant Run.
    ImageTextureProvider(Object[] args, InstantReloadException instantReloadException) {
        this.init$1(args, instantReloadException);
    }

    /**
     * Matches the hash of the method name to one of the Object methods and returns its result as
     * Object. Anything unlisted throws InstantReloadException, and any Throwable from the call is
     * rethrown unchanged.
     */
    public static Object access$super(ImageTextureProvider provider, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755: {
                    result = provider.super$toString();
                    break;
                }
                case -1554832987: {
                    provider.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    provider.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = provider.super$getClass();
                    break;
                }
                case 1403628309: {
                    result = new Integer(provider.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(provider.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = provider.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/duanqu/qupai/stage/scene/ImageTextureProvider"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init$0(String src) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // null stands in for this, which is not ready yet. The returned array carries the
            // body's arguments in slot 0 and the constructor name in slot 1.
            Object[] dispatched = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/stage/scene/ImageTextureProvider;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, src, new Object[0]});
            Object[] bodyArgs = (Object[])dispatched[0];
            // The named variant must run first; only then is this placed in slot 0 for the patched
            // body.
            this.init$1(dispatched, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/ImageTextureProvider;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.src = src;
    }

    /**
     * One hash replays the String constructor with args[2], one does nothing and leaves src null,
     * and any other throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String name = (String)args[1];
        switch (name.hashCode()) {
            case 1893482576: {
                this.init$0((String)args[2]);
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/duanqu/qupai/stage/scene/ImageTextureProvider"));
            }
            case -397740219: {
                break;
            }
        }
    }

    /**
     * Throws any Throwable without declaring it; the return type only lets callers write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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
