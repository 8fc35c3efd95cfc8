/*
 * Orders PathCursor.FileItem entries with directories ahead of files and then by case-insensitive
 * name, for use wherever a Comparator of them is needed. Each method first reads the static
 * $change field and, when an IncrementalChange is installed, hands the call to it instead of
 * running the local body. Construction runs init$0, which asks the change for arguments, lets
 * init$1 pick a constructor path, then runs the patched body on the new instance. access$super
 * maps a method name to a private super$ wrapper, and unknown names raise InstantReloadException,
 * which rethrow$ passes on unchecked.
 */
package com.mellara.liveplus.ijk.content;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

public final class PathCursor$1
        implements Comparator<PathCursor.FileItem> {
    /**
     * Hook shared by every method of this class; null means the shown bodies run. Being volatile,
     * a change installed on one thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public PathCursor$1() {
        init$0();
    }

    PathCursor$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Directories first, then names compared ignoring case.
    @Override
    public int compare(PathCursor.FileItem lhs, PathCursor.FileItem rhs) {
        // Read once into a local so the null check and the dispatch use the same object even if
        // the field is replaced meanwhile.
        IncrementalChange localIncrementalChange = $change;
        // The patched result comes back boxed as an Object, so it is unwrapped through
        // Number.intValue().
        if (localIncrementalChange != null)
            return ((Number) localIncrementalChange.access$dispatch("compare.(Lcom/mellara/liveplus/ijk/content/PathCursor$FileItem;Lcom/mellara/liveplus/ijk/content/PathCursor$FileItem;)I", new Object[]{this, lhs, rhs})).intValue();
        // Example: directory "b" against file "a" returns -1, so the directory sorts first
        // whatever the names.
        if ((lhs.isDirectory) && (!rhs.isDirectory))
            return -1;
        if ((!lhs.isDirectory) && (rhs.isDirectory))
            return 1;
        // Reached only when both are directories or both are files; "Movie" against "audio" gives
        // a positive value, so "audio" comes first.
        return lhs.file.getName().compareToIgnoreCase(rhs.file.getName());
    }

    // Lets an Instant Run patch call the superclass methods of an instance.
    public static Object access$super(PathCursor$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on the name's hash code; a name matching no case falls to the
            // default and throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because this method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/mellara/liveplus/ijk/content/PathCursor$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword only satisfies Java's flow rules; rethrow$ itself always throws,
            // so checked exceptions leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the patched constructor when an Instant Run change is installed.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 of the returned array becomes the body's arguments and element 1 names the
            // constructor that init$1 reads.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/mellara/liveplus/ijk/content/PathCursor$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The instance is stored only after init$1 runs, so the body receives the constructed
            // object as its first argument.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/mellara/liveplus/ijk/content/PathCursor$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Selects the super constructor named by the patch.
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructor = (String) args[1];
        // One case does nothing, the other reruns init$0 and so the dispatch; any other
        // constructor name throws.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 1666577036:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/mellara/liveplus/ijk/content/PathCursor$1"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is.
        throw (T) thrown;
    }

    /**
     * These wrappers let access$super reach the Object implementations that a patch cannot call
     * directly.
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
