/*
 * Ties a drawing pass to one sampler slot index, so callers set that slot's texture and sampler
 * without passing the index around.
 */
package com.duanqu.qupai.gl;

public class SamplerBinding {

    public SamplerBinding(DrawingPass pass, int index) {
        this.pass = pass;
        this.index = index;
    }

    public void setData(Texture texture, Sampler sampler) {
        this.pass.setSamplerData(this.index, texture, sampler);
    }

    public final DrawingPass pass;
    public final int index;
}
