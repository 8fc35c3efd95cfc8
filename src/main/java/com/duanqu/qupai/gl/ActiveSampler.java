/*
 * Holds a location, size, type and name as final fields set once in the constructor.
 */
package com.duanqu.qupai.gl;

public class ActiveSampler
{
    public ActiveSampler(int _location, int _size, int _type, String _name){
        location = _location;
        size = _size;
        type = _type;
        name = _name;
    }

    public final int size;

    public final int type;

    public final int location;

    public final String name;
}
