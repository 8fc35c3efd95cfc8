/*
 * Forwards change events from a project client to the listeners registered on it, calling them in
 * the order they were added.
 */
package com.duanqu.qupai.editor;

import java.util.ArrayList;

public class ProjectClientDelegate implements ProjectClient.OnChangeListener{

    private final ArrayList<ProjectClient.OnChangeListener> _OnChangeListenerList = new ArrayList<>();

    private final ProjectClient _Client;

    public ProjectClientDelegate(ProjectClient client) {
        _Client = client;
    }

    public ProjectClient getClient(){
        return _Client;
    }

    @Override
    public void onChange(ProjectClient client, int what) {
        // Each listener receives the client argument passed in, not the stored one; the live list
        // is iterated, so it must not change during dispatch.
        for (ProjectClient.OnChangeListener listener : _OnChangeListenerList){
            listener.onChange(client,what);
        }
    }

    public void addOnChangeListener(ProjectClient.OnChangeListener listener){
        _OnChangeListenerList.add(listener);
    }

    /**
     * Uses equals to spot duplicates, which addOnChangeListener allows.
     */
    public boolean addOnChangeListenerUnique(ProjectClient.OnChangeListener  listener) {
        if(!_OnChangeListenerList.contains(listener)){
            _OnChangeListenerList.add(listener);
            return true;
        }
        return false;
    }
}
