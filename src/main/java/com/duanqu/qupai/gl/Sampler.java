/*
 * Immutable set of four integer sampling settings, fixed at construction: S and T wrap values plus
 * magnification and minification filters.
 */
package com.duanqu.qupai.gl;

public final class Sampler {

    public Sampler(int wrapS, int wrapT, int magFilter, int minFilter) {
        this.wrapS = wrapS;
        this.wrapT = wrapT;
        this.magFilter = magFilter;
        this.minFilter = minFilter;
    }

    public final int wrapS;
    public final int wrapT;
    public final int magFilter;
    public final int minFilter;
}
