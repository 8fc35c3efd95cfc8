package com.duanqu.qupai.jni;

public abstract class ANativeHandle {

	   public ANativeHandle(){}

	    /**
	     * Java code here never assigns Ptr_; native code sets it, and zero means no instance.
	     */
	    public final long getNativePointer() {
	        return Ptr_;
	    }

	    /**
	     * @return true for valid instance to native.
	     */
	    public final boolean initCheck() { return Ptr_ != 0L; }

	    /** for C code 
	     * DO NOT REMOVE THIS
	     * */

	    private long Ptr_;

	    public static final long serialVersionUID = 0L;

}
