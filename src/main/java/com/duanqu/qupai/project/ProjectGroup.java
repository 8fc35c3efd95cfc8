/*
 * Keeps a list of ProjectInfo that is rebuilt from the client's project collection each time the
 * client reports a change. The constructor registers the group as a listener. On each
 * notification, onProjectListChange clears the list, passes the collection through the overridable
 * update filter, then calls the abstract no-argument hook, so subclasses choose both what the list
 * holds and how to react. getProjectList and get read that same list, and every method first
 * defers to access$dispatch when $change is set.
 */
package com.duanqu.qupai.project;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ProjectGroup
        implements OnProjectListChangeListener {

    // Instant Run hook; stays null unless a patch has been loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned only in the constructor and afterwards refilled in place on each notification.
     */
    private ArrayList<ProjectInfo> _List;
    private ProjectManagerClient _Client;
    public ProjectGroup(ProjectManagerClient client){
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = client;
            args[2] = new Object[0];
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/project/ProjectGroup;Lcom/duanqu/qupai/project/ProjectManagerClient;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/duanqu/qupai/project/ProjectGroup;Lcom/duanqu/qupai/project/ProjectManagerClient;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this._List = new ArrayList();
            this._Client = client;
            // Dereferences client, so a null client throws NullPointerException here.
            this._Client.addOnProjectListChangeListener(this);
        }
    }

    public List<ProjectInfo> getProjectList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List)change.access$dispatch("getProjectList.()Ljava/util/List;", new Object[] { this });
        }
        // Returns the live internal list, not a copy, so its contents change on the next
        // notification.
        return this._List;
    }

    public ProjectInfo get(int pos){
        IncrementalChange change = $change;
        if (change != null) {
            return (ProjectInfo)change.access$dispatch("get.(I)Lcom/duanqu/qupai/project/ProjectInfo;", new Object[] { this, Integer.valueOf(pos) });
        }
        // Valid positions run from 0 to size-1 of the current list; anything else throws
        // IndexOutOfBoundsException from ArrayList.get.
        return (ProjectInfo)this._List.get(pos);
    }

    @Override
    public final void onProjectListChange(WorkspaceClient client){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onProjectListChange.(Lcom/duanqu/qupai/project/WorkspaceClient;)V", new Object[] { this, client });
        } else {
            // Clearing first matters because update only appends; without it, entries from earlier
            // notifications would pile up. The argument client is not used: the collection always
            // comes from the client given to the constructor.
            this._List.clear();
            this.update(_Client.getProjectCollection(),_List);
            // The hook runs last so subclasses see the rebuilt list.
            this.onProjectListChange();
        }
    }

    public void update(Collection<ProjectInfo> src, ArrayList<ProjectInfo> dst){
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("update.(Ljava/util/Collection;Ljava/util/ArrayList;)V", new Object[] { this, src, dst });
        } else {
            // The default keeps every element in src's iteration order; LastModifiedProjectGroup
            // overrides this to keep only one.
            dst.addAll(src);
        }
    }

    // Lets a loaded patch call the superclass methods, selected by the hash of their signature.
    public static Object access$super(ProjectGroup group, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = group.super$toString();
                    break;
                case -1554832987:
                    group.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    group.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = group.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(group.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(group.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = group.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/duanqu/qupai/project/ProjectGroup"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called after each rebuild of the list; subclasses put their reaction to a change here.
     */
    public abstract void onProjectListChange();

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable escapes access$super unwrapped.
        throw (T) thrown;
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
