/*
 * Filter parameters with defaults; only level and radius carry Jackson JsonProperty annotations.
 */
package com.duanqu.qupai.stage.resource;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SkinBeatifier {
    @JsonProperty
    public int level;
    @JsonProperty
    public int radius;
    public float skinRed;
    public float skinBlue;
    public float sigma;

    /**
     * Radius is not set here, so it keeps Java's default of 0.
     */
    public SkinBeatifier() {
        level= 7;

        skinRed= 0.49803922f;
        skinBlue= 0.54901963f;
        sigma = 2.0f;
    }

    public SkinBeatifier(int level, int radius) {
        // Sets the defaults first, so only level and radius are replaced afterwards.
        this();
        this.level= level;
        this.radius= radius;
    }
}
