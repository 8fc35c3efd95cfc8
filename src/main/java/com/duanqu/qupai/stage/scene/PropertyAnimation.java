/*
 * An Animation that drives one property, named by a PropertyID, through a list of Key objects in
 * the order they were added. getKind always reports the PropertyAnimation kind, whatever the
 * property or keys, so code holding a plain Animation can tell this type apart. The key list is
 * created lazily on the first addKey, so vKey stays null for an animation that has no keys. A
 * non-null $change sends calls and construction to an Instant Run patch.
 */
package com.duanqu.qupai.stage.scene;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public final class PropertyAnimation extends Animation {
    // Instant Run hook; when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Set once by the constructor; null is accepted.
     */
    public PropertyID property;
    /**
     * Null until the first addKey. Holds keys in call order, with no sorting and nothing merged
     * for equal times.
     */
    public ArrayList<Key> vKey;

    public PropertyAnimation(PropertyID property) {
        this.init$0(property);
    }

    @Override
    public Animation.Kind getKind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Animation.Kind)incrementalChange.access$dispatch("getKind.()Lcom/duanqu/qupai/stage/scene/Animation$Kind;", new Object[]{this});
        }
        return Animation.Kind.PropertyAnimation;
    }

    /**
     * addKey(0.0, a) then addKey(0.5, b) leaves two keys in that order. A further addKey(0.5, c)
     * adds a third key at the same time instead of replacing b.
     */
    public void addKey(double time, Object value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("addKey.(DLjava/lang/Object;)V", new Object[]{this, new Double(time), value});
            return;
        }
        // Creating the list here means readers must handle a null vKey when no key has been added.
        if (this.vKey == null) {
            this.vKey = new ArrayList<>();
        }
        this.vKey.add(new Key(time, value));
    }

    // Replays the constructor named in args[1] on behalf of Instant Run.
    PropertyAnimation(Object[] args, InstantReloadException instantReloadException) {
        this.init$1(args, instantReloadException);
    }

    /**
     * Reaches the Object methods by the hash of the method name and returns the result as Object.
     * An unlisted hash throws InstantReloadException.
     */
    public static Object access$super(PropertyAnimation animation, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755: {
                    result = animation.super$toString();
                    break;
                }
                case -1554832987: {
                    animation.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    animation.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = animation.super$getClass();
                    break;
                }
                case 1403628309: {
                    result = new Integer(animation.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(animation.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = animation.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/duanqu/qupai/stage/scene/PropertyAnimation"));
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init$0(PropertyID property) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The property is passed through with null in place of this. The patch's array returns
            // the body's arguments in slot 0 and the constructor name in slot 1.
            Object[] dispatched = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/stage/scene/PropertyAnimation;Lcom/duanqu/qupai/stage/scene/PropertyID;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, property, new Object[0]});
            Object[] bodyArgs = (Object[])dispatched[0];
            // The named variant is replayed before this is stored in slot 0 and the patched body
            // runs.
            this.init$1(dispatched, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/stage/scene/PropertyAnimation;Lcom/duanqu/qupai/stage/scene/PropertyID;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.property = property;
    }

    /**
     * One hash reruns the PropertyID constructor with args[2], another does nothing and leaves
     * property null, and any other throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String name = (String)args[1];
        switch (name.hashCode()) {
            case 1002388443: {
                this.init$0((PropertyID)args[2]);
                break;
            }
            case 1336084509: {
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/duanqu/qupai/stage/scene/PropertyAnimation"));
            }
        }
    }

    /**
     * Throws any Throwable undeclared; the return type only lets callers write throw before the
     * call.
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
