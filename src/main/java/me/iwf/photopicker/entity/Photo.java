/*
 * Models a picked photo as an int id plus a path string, where equality and hashing use the id
 * alone. Every public method and constructor first checks the static $change. When it is set, the
 * call is forwarded with the receiver and boxed arguments and the result is unboxed; otherwise the
 * plain body runs. Constructors go through init$0 or init$1, with init$2 choosing a path by string
 * hash, and access$super exposes the Object methods through private super$ bridges.
 */
package me.iwf.photopicker.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Photo {
    public static final long serialVersionUID = 0L;
    /**
     * Nothing checks the path; it may be null, and the no-argument constructor leaves it null.
     */
    private String path;

    /**
     * The only field that equals and hashCode read.
     */
    private int id;

    public Photo(int id, String path) {
        init$0(id, path);
    }

    /**
     * While $change is null nothing is assigned, so id stays 0 and path null until the setters
     * run.
     */
    public Photo() {
        init$1();
    }


    @Override
    public boolean equals(Object o) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Boolean) localIncrementalChange.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o})).booleanValue();
        // Photo(3, "a") equals Photo(3, "b") because path is never compared; instanceof accepts
        // subclasses and rejects null.
        if (this == o)
            return true;
        if (!(o instanceof Photo))
            return false;

        Photo photo = (Photo) o;

        if (id != photo.id)
            return false;

        return true;

    }

    @Override
    public int hashCode() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        // Returning id keeps hashCode consistent with equals, e.g. Photo(7, "x").hashCode() is 7.
        return id;
    }

    public String getPath() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange.access$dispatch("getPath.()Ljava/lang/String;", new Object[]{this});
        return path;
    }

    public void setPath(String path) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setPath.(Ljava/lang/String;)V", new Object[]{this, path});
            return;
        }
        this.path = path;
    }

    public int getId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("getId.()I", new Object[]{this})).intValue();
        return id;
    }

    /**
     * A new id changes equals and hashCode, so an object already held in a hash-based collection
     * stays filed under its old hash.
     */
    public void setId(int id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed because access$dispatch takes only an Object array.
            localIncrementalChange.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
            return;
        }
        this.id = id;
    }

    Photo(Object[] os, InstantReloadException e) {
        init$2(os, e);
    }

    // Instant Run hook: invokes a superclass method chosen by the hash of its signature
    public static Object access$super(Photo photo, String s, Object... os) {
        // Covers only the seven Object methods, since Photo extends Object directly; any other
        // hash throws InstantReloadException naming the signature and class.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = photo.super$toString();
                    break;
                case -1554832987:
                    photo.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    photo.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = photo.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = photo.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = photo.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = photo.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "me/iwf/photopicker/entity/Photo"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(int id, String path) {
        IncrementalChange localIncrementalChange = $change;
        // The slot order is null for the not-yet-published instance, then boxed id, path and an
        // empty array. On its two-argument path, init$2 expects the returned array to hold a
        // Number in os[2] and a String in os[3].
        if (localIncrementalChange != null) {
            Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lme/iwf/photopicker/entity/Photo;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Integer(id), path, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$2(args, null);
            // Filled only after init$2 runs, so init$body acts on this instance.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lme/iwf/photopicker/entity/Photo;ILjava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // Without a replacement, both fields are stored as given, with no validation.
        this.id = id;
        this.path = path;
    }

    private void init$1() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Same sequence as init$0 with no payload; nothing follows the dispatch, so no return
            // is needed.
            Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lme/iwf/photopicker/entity/Photo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$2(args, null);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lme/iwf/photopicker/entity/Photo;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One case does nothing. Another re-runs the two-argument initialization after unboxing
        // os[2] through Number.intValue. A third re-runs the no-argument one.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1752497373:
                init$0(((Number) os[2]).intValue(), (String) os[3]);
                break;
            case -1648289110:
                init$1();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "me/iwf/photopicker/entity/Photo"));
        }
    }

    /**
     * The cast to T throws without a throws clause; the return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object version of one method, for access$super to use.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Declared last but starts as null like any static field, so every dispatch check fails and
     * the plain bodies run until a replacement is assigned.
     */
    public static transient volatile IncrementalChange $change;


}
