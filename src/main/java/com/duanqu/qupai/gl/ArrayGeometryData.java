/*
 * Pairs a float array, wrapped in a FloatBuffer, with a GL buffer id. commit uploads the whole
 * array to GL_ARRAY_BUFFER and release deletes the buffer; wrap gets the id from
 * GLES20Util.genBuffer.
 */
package com.duanqu.qupai.gl;

import static android.opengl.GLES20.GL_ARRAY_BUFFER;
import static android.opengl.GLES20.GL_STREAM_DRAW;
import static android.opengl.GLES20.glBindBuffer;
import static android.opengl.GLES20.glBufferData;
import static android.opengl.GLES20.glDeleteBuffers;

import java.nio.FloatBuffer;

public final class ArrayGeometryData {
    public ArrayGeometryData(int _id, float[] _data, int _hint) {
        id = _id;
        data = FloatBuffer.wrap(_data);
        hint = _hint;
        // Byte count for glBufferData, at four bytes per float: 6 floats give 24.
        size = _data.length * 4;
    }

    public float[] getArray() {
        // Returns the wrapped array itself, so edits to it are uploaded by the next commit.
        return data.array();
    }

    public void commit() {
        glBindBuffer(GL_ARRAY_BUFFER, id);
        glBufferData(GL_ARRAY_BUFFER, size, data, GL_STREAM_DRAW);
    }

    public void release() {
        int[] buf = new int[1];
        buf[0] = id;
        glDeleteBuffers(1, buf, 0);
        glBindBuffer(GL_ARRAY_BUFFER, 0);
    }

    public static ArrayGeometryData wrap(float[] data) {
        return new ArrayGeometryData(GLES20Util.genBuffer(), data, GL_STREAM_DRAW);
    }

    public final int id;

    public final FloatBuffer data;

    public final int hint;

    public final int size;
}
