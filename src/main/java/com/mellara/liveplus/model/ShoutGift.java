/*
 * Models a gift described by four strings: coin, hots, name and tips. The values are kept as text,
 * and nothing here parses coin or hots into numbers, so callers that need arithmetic must convert
 * them and handle bad input themselves. A new ShoutGift has all four fields null until the setters
 * run. Every public method first consults the static $change hook and, when it is set, hands its
 * signature and arguments to the patch. The package-private constructor, initDefault and
 * initDispatch route construction the same way, and access$super exposes the Object methods.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShoutGift {
    /**
     * Volatile, so a newly installed patch is visible to all threads at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String coin;
    private String hots;
    private String name;
    private String tips;

    /**
     * Lets a patch create an instance without running the public constructor body. args must be
     * non-null and hold a String in slot 1, or the cast in initDispatch throws.
     */
    ShoutGift(Object[] args, InstantReloadException reloadException) {
        initDispatch(args, reloadException);
    }

    /**
     * Without a patch this returns at once, which is why all four fields start out null.
     */
    private void initDefault()
    {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/ShoutGift;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
        // The patch returns an array whose first element is itself an Object[]; that inner array
        // is kept because it becomes the init$body argument list.
        Object[] bodyArgs = (Object[])initArgs[0];
        initDispatch(initArgs, null);
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/ShoutGift;[Ljava/lang/Object;)V", bodyArgs);
    }

    // Runs the constructor body chosen by an Instant Run patch, keyed by its signature
    private void initDispatch(Object[] args, InstantReloadException reloadException)
    {
        // The hash of the selector string picks the branch: one case returns without further work,
        // the other goes back through initDefault.
        switch (((String)args[1]).hashCode()) {
            case -1968665286:
                return;
            case 937961608:
                initDefault();
                return;
        }
        String[] formatArgs = new String[3];
        formatArgs[0] = ((String)args[1]);
        formatArgs[1] = String.valueOf(((String)args[1]).hashCode());
        formatArgs[2] = "com/mellara/liveplus/model/ShoutGift";
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
    }

    public ShoutGift()
    {
        initDefault();
    }

    /**
     * Returned exactly as stored; for example "100" stays the string "100" and is never checked to
     * be numeric.
     */
    public String getCoin()
    {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change.access$dispatch("getCoin.()Ljava/lang/String;", new Object[] { this });
        return this.coin;
    }

    /**
     * Accepts any string, including one that is not a number.
     */
    public void setCoin(String coin)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCoin.(Ljava/lang/String;)V", new Object[] { this, coin });
            return;
        }
        this.coin = coin;
    }

    public String getHots()
    {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change.access$dispatch("getHots.()Ljava/lang/String;", new Object[] { this });
        return this.hots;
    }

    /**
     * Same as coin: no parsing and no range check.
     */
    public void setHots(String hots)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setHots.(Ljava/lang/String;)V", new Object[] { this, hots });
            return;
        }
        this.hots = hots;
    }

    public String getName()
    {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
        return this.name;
    }

    public void setName(String name)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
            return;
        }
        this.name = name;
    }

    public String getTips()
    {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change.access$dispatch("getTips.()Ljava/lang/String;", new Object[] { this });
        return this.tips;
    }

    /**
     * Overwrites the previous tips with no trimming or merging.
     */
    public void setTips(String tips)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTips.(Ljava/lang/String;)V", new Object[] { this, tips });
            return;
        }
        this.tips = tips;
    }

    // Lets Instant Run patches call the Object methods this class inherits
    public static Object access$super(ShoutGift gift, String name, Object... args)
    {
        try {
            Object result;
            // The switch key is name.hashCode(). A name that matches none of the seven cases falls
            // to default and throws InstantReloadException naming this class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = gift.super$toString();
                    break;
                case -1554832987:
                    gift.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is taken from args[0]; a null there throws NullPointerException
                    // before any waiting.
                    gift.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = gift.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = gift.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = gift.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // ShoutGift does not implement Cloneable, so this path ends in
                    // CloneNotSupportedException, which rethrow$ passes on unchanged.
                    result = gift.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/ShoutGift"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave a method that declares none. The return
     * type exists only so callers can put throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Waits at most timeout milliseconds, where 0 means wait until notified; the caller must own
     * the monitor.
     */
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
