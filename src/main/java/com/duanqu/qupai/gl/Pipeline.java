/*
 * Bundles a Program into an immutable Pipeline: a Builder holds the program set through
 * setProgram, and get() copies it into the new Pipeline's final field.
 */
package com.duanqu.qupai.gl;

public final class Pipeline {
	
	public static final long serialVersionUID = 0L; 

	public final Program program;
	
	public Pipeline(final Builder create_info) {
		program = create_info._Program;
	}
	
	public static final class Builder{
		
		public static final long serialVersionUID = 0L; 

		private Program _Program;
		
		public Builder() {}
		
		public Builder setProgram(final Program program) {
			
			_Program = program;
			
			return this;
		}
		
		public Pipeline get() {
			
			return new Pipeline(this);
		}
		
	}
}
