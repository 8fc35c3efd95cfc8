/*
 * Immutable holder for a location, size, type and name, each assigned once by the constructor.
 */
package com.duanqu.qupai.gl;

public final class ActiveAttrib
{
    public ActiveAttrib(int _location, int _size, int _type, String _name){
        location = _location;
        size = _size;
        type = _type;
        name = _name;
    }


    public final int location;

    public final int size;

    public final int type;

    public final String name;
}
