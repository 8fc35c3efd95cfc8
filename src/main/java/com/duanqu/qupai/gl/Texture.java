/*
 * Mutable holder for an id, a target and a current sampler, starting as zero, zero and null.
 */
package com.duanqu.qupai.gl;

public final class Texture {
    
    public Texture() {
    }
    
    public int id;
    public int target;
    public Sampler currentSampler;
}
