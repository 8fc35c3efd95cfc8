/*
 * Immutable holder for a location, size, type and name, each assigned once by the constructor.
 */
package com.duanqu.qupai.gl;

public final class ActiveUniform
{
    public ActiveUniform(int _location, int _size, int _type, String _name){
        location = _location;
        name = _name;
        size = _size;
        type = _type;
    }

    public final int type;

    public final int size;

    public final int location;

    public final String name;
}
