/*
 * Narrows a project group's list to the single project with the greatest timestamp. ProjectGroup
 * clears its list and calls the overridden update with the client's full collection, and this
 * version adds at most one element. When $change is set, each method hands its call to
 * access$dispatch instead. access$super, which here also covers the ProjectGroup methods, lets
 * that code reach the inherited implementations.
 */
package com.duanqu.qupai.project;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class LastModifiedProjectGroup
        extends ProjectGroup {

    // Instant Run hook; stays null unless a patch has been loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public LastModifiedProjectGroup(ProjectManagerClient client) {
        // super(client) runs before the $change check, so the base constructor has already built
        // the list and registered this group with the client.
        super(client);
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = client;
            args[2] = new Object[0];
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/project/LastModifiedProjectGroup;Lcom/duanqu/qupai/project/ProjectManagerClient;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/project/LastModifiedProjectGroup;Lcom/duanqu/qupai/project/ProjectManagerClient;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void update(Collection<ProjectInfo> src,ArrayList<ProjectInfo> dst){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("update.(Ljava/util/Collection;Ljava/util/ArrayList;)V", new Object[] { this, src, dst });
        } else {
            // Scans once, keeping the best project seen so far; the strict less-than keeps the
            // earliest of equal timestamps, so for timestamps 5, 9, 9 the first 9 wins.
            ProjectInfo lastest = null;
            for(ProjectInfo p : src){
                // The first element is taken without comparison, so a one-element src yields that
                // element.
                if (null == lastest){
                    lastest = p;
                    continue;
                }

                if(lastest.getTimestamp() < p.getTimestamp()){
                    lastest = p;
                }
            }

            // An empty src leaves lastest null and dst unchanged, so the group's list ends up
            // empty.
            if (null != lastest){
                dst.add(lastest);
            }
        }
    }

    // Lets a loaded patch call the superclass methods, selected by the hash of their signature.
    public static Object access$super(LastModifiedProjectGroup group, String methodName, Object... args) {
        try {
            Object result;
            // Besides the Object methods, the cases reach ProjectGroup's onProjectListChange,
            // update, getProjectList and get. Arguments are cast to the parameter types, so a
            // wrong type throws ClassCastException, which rethrow$ passes on.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = group.super$toString();
                    break;
                case -1554832987:
                    group.super$finalize();
                    result = null;
                    break;
                case -1312837298:
                    group.super$onProjectListChange((WorkspaceClient) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    group.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -910728759:
                    // super$update calls ProjectGroup.update, which copies all of src rather than
                    // only the latest entry.
                    group.super$update((Collection) args[0], (ArrayList) args[1]);
                    result = null;
                    break;
                case 201261558:
                    result = group.super$getClass();
                    break;
                case 300920607:
                    result = group.super$getProjectList();
                    break;
                case 1403628309:
                    result = Integer.valueOf(group.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(group.super$equals(args[0]));
                    break;
                case 1913806344:
                    // args[0] is read through Number.intValue(), so a Long 2 becomes position 2.
                    result = group.super$get(((Number) args[0]).intValue());
                    break;
                case 2025021518:
                    result = group.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/project/LastModifiedProjectGroup"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the caught throwable escapes unwrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onProjectListChange(WorkspaceClient client) {
        super.onProjectListChange(client);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$update(Collection src, ArrayList dst) {
        super.update(src, dst);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private List super$getProjectList() {
        return super.getProjectList();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Delegates to ProjectGroup.get, which reads the shared list directly.
     */
    private ProjectInfo super$get(int position) {
        return super.get(position);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
