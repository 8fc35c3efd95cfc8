// The video SDK's scene-graph node (com.duanqu.qupai.stage.scene): the renderer takes the scene as JSON,
// each actor under its kind (its class's name), with its name, size, children and animations.
package com.duanqu.qupai.stage.scene;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.ArrayList;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "kind")
public class Actor {
    public String name;
    public float width;
    public float height;
    public ArrayList<Actor> vChild;
    public ArrayList<Animation> vAnimation;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void addAnimation(Animation animation) {
        if (vAnimation == null) {
            vAnimation = new ArrayList<>();
        }
        vAnimation.add(animation);
    }

    public void addChild(Actor child) {
        if (vChild == null) {
            vChild = new ArrayList<>();
        }
        vChild.add(child);
    }

    /** This actor or the first of its descendants, depth first, with that name; null when none has it. */
    public Actor findActor(String name) {
        if (name.equals(this.name)) {
            return this;
        }
        if (vChild != null) {
            for (Actor child : vChild) {
                Actor found = child.findActor(name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
