/*
 * Reports a leak at finalization: a still-nonzero native pointer throws an AssertionError naming
 * the object and pointer, skipping super.finalize().
 */
package com.duanqu.qupai.jni;

public class ANativeObject extends ANativeHandle {

	   public ANativeObject(){}

	    @Override
	    public void finalize() throws Throwable {
	        final long ptr = getNativePointer();

	        if(ptr != 0) {
	            throw new AssertionError("LEAK: " + this + " Ptr_ " + ptr);
	        }

	        super.finalize();
	    }

	    public static final long serialVersionUID = 0L;

}
