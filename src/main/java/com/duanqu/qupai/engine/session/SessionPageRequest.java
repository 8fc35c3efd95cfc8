/*
 * Represents a page request that carries a session client factory and optional serializable data,
 * so the page it opens can build its own VideoSessionClient. Callers supply the factory through a
 * constructor or setFactory and may add data, then marshall the request; marshall refuses a
 * missing factory and otherwise hands off to PageRequest. getVideoSessionClient later passes the
 * stored data to the factory on each call. Every public method first reads the static $change
 * hook; when it is set, the call is forwarded with this as the first argument. Constructors
 * instead let initFromArgs fill the fields before the reloaded body runs, while access$super and
 * the super$ helpers expose PageRequest's and Object's own implementations.
 */
package com.duanqu.qupai.engine.session;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

import android.os.Bundle;

/**
 * 带有Session的页面申请
 */
public abstract class SessionPageRequest extends PageRequest {

    // hot-swap hook: when set, calls are forwarded to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * A fixed serialVersionUID keeps serialized requests compatible. Changing it breaks reading
     * instances already stored.
     */
    public static final long serialVersionUID = 3920214868375161617L;
    /**
     * This must be set before marshall, which throws when it is null, and before
     * getVideoSessionClient, which calls it directly.
     */
    private SessionClientFactory _Factory;
    /**
     * Optional. It is handed unchanged to createSessionClient, null included.
     */
    private Serializable _FactoryData;

    /**
     * Shallow copy: the new request shares the same factory and data objects with original.
     * original must not be null.
     */
    public SessionPageRequest(SessionPageRequest original) {
        IncrementalChange change = $change;
        // With a hook set, init$args returns an array whose element 0 is the body's argument list
        // and whose element 1 names the delegate constructor that initFromArgs applies.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/SessionPageRequest;Lcom/duanqu/qupai/engine/session/SessionPageRequest;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, original, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // initFromArgs runs before bodyArgs[0] is set, so fields copied by the delegate case
            // are already in place when the reloaded body receives the instance.
            initFromArgs(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/SessionPageRequest;Lcom/duanqu/qupai/engine/session/SessionPageRequest;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // A null original fails here with NullPointerException on the first field read.
            _Factory = original._Factory;
            _FactoryData = original._FactoryData;
        }
    }

    public SessionPageRequest(SessionClientFactory factory, Serializable data) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/SessionPageRequest;Lcom/duanqu/qupai/engine/session/SessionClientFactory;Ljava/io/Serializable;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, factory, data, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // An unlisted delegate name throws InstantReloadException here, before the reloaded
            // body gets a chance to run.
            initFromArgs(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/SessionPageRequest;Lcom/duanqu/qupai/engine/session/SessionClientFactory;Ljava/io/Serializable;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Neither argument is checked, so a null factory is accepted and only fails later in
            // marshall or getVideoSessionClient.
            this._Factory = factory;
            this._FactoryData = data;
        }
    }

    /**
     * Leaves both factory and data null, so setFactory has to be called before marshall or
     * getVideoSessionClient.
     */
    public SessionPageRequest() {
        IncrementalChange change = $change;
        // Without a hook this constructor assigns nothing, so both fields keep Java's default of
        // null.
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/engine/session/SessionPageRequest;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/SessionPageRequest;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Unlike the public constructors, this one never reads $change; it only applies the delegate
     * named in args[1].
     */
    SessionPageRequest(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args);
    }

    // runs the original constructor the reloaded one delegates to
    private void initFromArgs(Object[] args) {
        // args[1] must be a String; any other type throws ClassCastException, and null throws
        // NullPointerException at hashCode.
        String target = (String) args[1];
        switch (target.hashCode()) {
            // Mirrors the copy constructor, with args[2] as the source request.
            case -1593003402: {
                SessionPageRequest original = (SessionPageRequest) args[2];
                _Factory = original._Factory;
                _FactoryData = original._FactoryData;
                break;
            }
            // These two names set nothing and leave factory and data null.
            case -1144385731:
                break;
            case 412933083:
                break;
            // Mirrors the two-argument constructor: args[2] is the factory and args[3] the data.
            case 2127531435:
                _Factory = (SessionClientFactory) args[2];
                _FactoryData = (Serializable) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/duanqu/qupai/engine/session/SessionPageRequest"));
        }
    }

    /**
     * 数据工厂
     */
    public SessionPageRequest setFactory(SessionClientFactory factory) {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwarded calls pass the receiver first and then the original arguments in order,
            // here as {this, factory}.
            Object[] args = {this, factory};
            return (SessionPageRequest) change.access$dispatch("setFactory.(Lcom/duanqu/qupai/engine/session/SessionClientFactory;)Lcom/duanqu/qupai/engine/session/SessionPageRequest;", args);
        }
        // Null is stored without a check. Returning this lets calls chain, as in
        // setFactory(f).setFactoryData(d).
        this._Factory = factory;
        return this;
    }

    public SessionPageRequest setFactoryData(Serializable data) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = {this, data};
            return (SessionPageRequest) change.access$dispatch("setFactoryData.(Ljava/io/Serializable;)Lcom/duanqu/qupai/engine/session/SessionPageRequest;", args);
        }
        // Passing null clears the data, and createSessionClient then receives null.
        this._FactoryData = data;
        return this;
    }

    /**
     * Builds a new client through the factory on every call. With no factory set, this throws
     * NullPointerException.
     */
    public VideoSessionClient getVideoSessionClient(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = {this, context};
            return (VideoSessionClient) change.access$dispatch("getVideoSessionClient.(Landroid/content/Context;)Lcom/duanqu/qupai/engine/session/VideoSessionClient;", args);
        }
        // Two calls make two separate createSessionClient calls with the same data object.
        return this._Factory.createSessionClient(context, _FactoryData);
    }

    @Override
    public void marshall(Bundle bundle) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = {this, bundle};
            // With a hook set, the null-factory check below is skipped and the reloaded method
            // alone decides what happens.
            change.access$dispatch("marshall.(Landroid/os/Bundle;)V", args);
        } else if (_Factory == null) {
            throw new IllegalArgumentException("session client factory must not be null.");
        } else {
            super.marshall(bundle);
        }
    }

    /**
     * Besides Object's methods, this also forwards PageRequest's start, intent, marshall and
     * unmarshall methods. Overloads such as marshall(Bundle) and marshall(Intent) are separate
     * cases, and their argument types are cast to match.
     */
    public static Object access$super(SessionPageRequest request, String name, Object... args) {
        try {
            Object result;
            // Primitive arguments arrive boxed and are unboxed through Number, so any numeric
            // wrapper works for the int and long parameters.
            switch (name.hashCode()) {
                case -2128160755:
                    result = request.super$toString();
                    break;
                case -1919955513:
                    // The two startForResult cases differ only in the cast of args[0]; a Fragment
                    // sent to the Activity case throws ClassCastException.
                    request.super$startForResult((Fragment) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1675372385:
                    // The two marshall and two unmarshall overloads each have their own case and
                    // cast, here Bundle and at 759 and 752 Intent.
                    request.super$marshall((Bundle) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    request.super$finalize();
                    result = null;
                    break;
                case -1535625498:
                    request.super$unmarshall((Bundle) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    request.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947403865:
                    result = request.super$getActivityClass();
                    break;
                case 201261558:
                    result = request.super$getClass();
                    break;
                case 490116681:
                    // Methods with results return them as-is, while void methods leave result as
                    // null.
                    result = request.super$toIntent((Context) args[0]);
                    break;
                case 965294859:
                    request.super$startWithFlags((Activity) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1259417835:
                    request.super$unmarshall((Intent) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(request.super$hashCode());
                    break;
                case 1580382930:
                    request.super$marshall((Intent) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(request.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = request.super$clone();
                    break;
                case 2092197638:
                    request.super$startForResult((Activity) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/engine/session/SessionPageRequest"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException from the default case and passes it on
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This method never returns normally; the throw always exits.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$startForResult(Fragment fragment, int requestCode) {
        // super binds to PageRequest's implementation, so an override of startForResult in a
        // subclass is not called from here.
        super.startForResult(fragment, requestCode);
    }

    private void super$marshall(Bundle bundle) {
        // Unlike marshall above, this goes straight to PageRequest.marshall, so no null-factory
        // check applies on this path.
        super.marshall(bundle);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$unmarshall(Bundle bundle) {
        super.unmarshall(bundle);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * A subclass override of getActivityClass is bypassed here, because super always selects
     * PageRequest's version.
     */
    private Class<?> super$getActivityClass() {
        return super.getActivityClass();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    /**
     * Returns whatever PageRequest.toIntent builds from the given context, without the hook check.
     */
    private Intent super$toIntent(Context context) {
        return super.toIntent(context);
    }

    private void super$startWithFlags(Activity activity, int flags) {
        super.startWithFlags(activity, flags);
    }

    private void super$unmarshall(Intent intent) {
        super.unmarshall(intent);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * This is the Intent counterpart of super$marshall(Bundle), reached through case 1580382930.
     */
    private void super$marshall(Intent intent) {
        super.marshall(intent);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$startForResult(Activity activity, int requestCode) {
        // This is the Activity overload, reached through case 2092197638; the Fragment overload is
        // reached through case -1919955513.
        super.startForResult(activity, requestCode);
    }
}
