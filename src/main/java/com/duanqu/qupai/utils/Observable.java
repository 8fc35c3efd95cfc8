/*
 * Keeps an ordered list of observers and, when notifyObservers runs, calls update on each in the
 * order they were added, passing itself and a content object.
 */
package com.duanqu.qupai.utils;

import java.util.ArrayList;

import javax.annotation.Nonnull;

@Deprecated
public class Observable {

    private final ArrayList<Observer> _ObserverList;

    public Observable()
    {
        _ObserverList = new ArrayList<Observer>();
    }

    public void addObserver(@Nonnull Observer obs) {

        if(obs == null) throw new NullPointerException();

        _ObserverList.add(obs);
    }

    public void removeObserver(Observer obs) {

        // A null argument empties the whole list rather than removing one entry.
        if(obs == null)
            _ObserverList.clear();

        _ObserverList.remove(obs);
    }

    public void notifyObservers(Object content)
    {
        for(Observer obs : _ObserverList) {

            obs.update(this, content);
        }
    }
}
