/*
 * Checked exception carrying only a message for OpenGL failures.
 */
package com.duanqu.qupai.gl;

public class OpenGLException extends Exception {

	public OpenGLException(String message) {
		super(message);
	}

    public static final long serialVersionUID=229354389636711800L;
}
