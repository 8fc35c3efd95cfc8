/*
 * Passes a fragment's result to whoever asked for it. onResult gives it to the target fragment if
 * one is set, and otherwise to the host activity when that activity implements OnActivityResult
 * and a nonzero request code is stored. The other members route calls through the static $change
 * hook. When an Instant Run patch is installed there, the constructor and onResult hand their work
 * to it, and access$super lets the patch reach the Object methods of an instance.
 */
package com.duanqu.qupai.android.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Fragment工具方法
 *
 */
public class FragmentUtil {

    public FragmentUtil() {
        init();
    }

    public static boolean onResult(Fragment fragment, int result_code, Intent intent) {
        // $change is static and volatile, so it is read once into a local. That keeps the null
        // check and the dispatch on the same patch even if the patch is swapped concurrently. The
        // dispatch key is the method name plus its JVM descriptor, and the int argument is boxed
        // to fit the Object array.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = fragment;
            args[1] = Integer.valueOf(result_code);
            args[2] = intent;
            return ((Boolean) change.access$dispatch("onResult.(Landroid/app/Fragment;ILandroid/content/Intent;)Z", args)).booleanValue();
        }
        // The target fragment takes priority: when one is set it always receives the result with
        // the target request code, and the activity is never consulted.
        Fragment target = fragment.getTargetFragment();
        int requestCode = fragment.getTargetRequestCode();
        if (target != null) {
            target.onActivityResult(requestCode, result_code, intent);
            return true;
        }
        Activity activity = fragment.getActivity();
        // A request code of 0 counts as no request, so with no target fragment and code 0 the
        // method returns false even when the activity implements OnActivityResult. A null activity
        // also fails the instanceof check and gives false.
        if (requestCode != 0) {
            if ((activity instanceof OnActivityResult))
            {
                ((OnActivityResult)activity).onActivityResult(requestCode, result_code, intent);
                return true;
            }
        }
        return false;
    }

    FragmentUtil(Object[] args, InstantReloadException e)
    {
        init(args, e);
    }

    /**
     * Lets Instant Run patch classes call the superclass methods of this class.
     */
    public static Object access$super(FragmentUtil util, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of the name the patch passes. An unmatched name
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = util.superToString();
                    break;
                case -1554832987:
                    util.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    util.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = util.superGetClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(util.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(util.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = util.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/android/app/FragmentUtil" }));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs the constructor of an installed Instant Run patch, if there is one.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns an array whose first element holds the body arguments and whose
            // second names the constructor to run. init(args, null) handles that name before the
            // body is dispatched with this in slot 0.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/duanqu/qupai/android/app/FragmentUtil;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/android/app/FragmentUtil;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the patch in args[1].
    private void init(Object[] args, InstantReloadException e) {
        // One name needs no setup and the other runs the no-argument init(); any other name is
        // rejected.
        switch (((String)args[1]).hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/duanqu/qupai/android/app/FragmentUtil" }));
            case -1968665286:
                break;
            case -1155285215:
                init();
                break;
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

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}
