/*
 * Handle to one uniform slot of a drawing pass; reads and writes both go to the pass by the stored
 * index.
 */
package com.duanqu.qupai.gl;

public final class UniformBinding {

    public UniformBinding(DrawingPass pass, int index) {
        this.pass = pass;
        this.index = index;
    }

    /**
     * The offset goes to the pass unchanged, and the pass decides how it indexes data.
     */
    public void setData(float[] data, int offset) {
        this.pass.setUniformData(this.index, data, offset);
    }

    public float[] getData() {
        return this.pass.getUniformData(this.index);
    }

    public final DrawingPass pass;
    public final int index;
}
