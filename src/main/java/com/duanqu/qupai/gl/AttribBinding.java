/*
 * Ties one slot index of a DrawingPass to a buffer id and VertexAccessor, writing both into the
 * pass's parallel lists.
 */
package com.duanqu.qupai.gl;

public final class AttribBinding
{
    public AttribBinding(DrawingPass _pass, int _index){
        pass = _pass;
        index = _index;
    }

    public void setBuffer(int id, VertexAccessor accessor) {
        pass.vertexBufferList[index] = id;
        pass.vertexAccessorList[index] = accessor;
    }

    public final int index;

    public final DrawingPass pass;
}
