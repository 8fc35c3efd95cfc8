package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActorTextureProvider extends TextureProvider {
    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Same text as the literal scheme getURL writes, so the two match only while both are kept in
     * step.
     */
    public static final String SCHEME_ACTOR = "actor";
    /**
     * Placed right after the scheme; a null value is written as the text "null".
     */
    public String actor;
    public String layer;

    public ActorTextureProvider(String actor, String layer) {
        this.init$0(actor, layer);
    }

    /**
     * Reads src.getName() and layerName.name once, so later renames do not reach this provider; a
     * null argument throws NullPointerException.
     */
    public ActorTextureProvider(Actor src, ShaderLayer layerName) {
        this.init$1(src, layerName);
    }

    @Override
    public String getURL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("getURL.()Ljava/lang/String;", new Object[]{this});
        }
        StringBuilder builder = new StringBuilder();
        builder.append("actor");
        builder.append("://");
        builder.append(this.actor);
        builder.append("/");
        builder.append(this.layer);
        return builder.toString();
    }

    // Replays the constructor named in args[1] on behalf of Instant Run.
    ActorTextureProvider(Object[] args, InstantReloadException instantReloadException) {
        this.init$2(args, instantReloadException);
    }

    /**
     * Lets patched code reach the Object implementations for this instance by method name. The
     * case is picked from the name's hashCode alone, and any hash not listed throws
     * InstantReloadException. Results come back as Object, with int and boolean values boxed.
     */
    public static Object access$super(ActorTextureProvider provider, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/duanqu/qupai/stage/scene/ActorTextureProvider"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged, so the caller sees
            // the superclass method's own exception.
            throw rethrow$(thrown);
        }
    }

    private void init$0(String actor, String layer) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Passes null where this would go, since the object is still being built. The patch
            // returns an array whose first slot holds the body's arguments and whose second slot
            // names the constructor variant to replay.
            Object[] dispatched = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/stage/scene/ActorTextureProvider;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, actor, layer, new Object[0]});
            Object[] bodyArgs = (Object[])dispatched[0];
            // The named variant runs before the patched body, and only afterwards is slot 0 set to
            // this so the body can reach the object.
            this.init$2(dispatched, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/ActorTextureProvider;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.actor = actor;
        this.layer = layer;
    }

    private void init$1(Actor src, ShaderLayer layerName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] dispatched = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/stage/scene/ActorTextureProvider;Lcom/duanqu/qupai/stage/scene/Actor;Lcom/duanqu/qupai/stage/scene/ShaderLayer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, src, layerName, new Object[0]});
            Object[] bodyArgs = (Object[])dispatched[0];
            this.init$2(dispatched, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/ActorTextureProvider;Lcom/duanqu/qupai/stage/scene/Actor;Lcom/duanqu/qupai/stage/scene/ShaderLayer;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.actor = src.getName();
        this.layer = layerName.name;
    }

    /**
     * Chooses a constructor variant from the hash of args[1], with its arguments taken from
     * args[2] onward. One case does nothing and leaves the fields null, and an unknown hash throws
     * InstantReloadException.
     */
    private void init$2(Object[] args, InstantReloadException instantReloadException) {
        String name = (String)args[1];
        switch (name.hashCode()) {
            case -649640923: {
                this.init$1((Actor)args[2], (ShaderLayer)args[3]);
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/duanqu/qupai/stage/scene/ActorTextureProvider"));
            }
            case -1391275968: {
                this.init$0((String)args[2], (String)args[3]);
                break;
            }
            case -397740219: {
                break;
            }
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause. The RuntimeException
     * return type only lets callers put throw in front of the call.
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
