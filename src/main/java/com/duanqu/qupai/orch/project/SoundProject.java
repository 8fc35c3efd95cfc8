/*
 * Holds a sound project's duration, sample rate and clips, kept in the order they were added.
 */
package com.duanqu.qupai.orch.project;

import java.util.ArrayList;

public class SoundProject {
    public static final long serialVersionUID = 0L;
    public long duration ;
    public int sampleRate;


    public ArrayList<SoundClip> vClip ;

    public SoundProject(){
    }

    public void addClip(SoundClip clip){
        // vClip stays null until the first addClip call, so readers must handle a null list.
        if(vClip == null){
            vClip = new ArrayList<>();
        }
        vClip.add(clip);

    }



}
