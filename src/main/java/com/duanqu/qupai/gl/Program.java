/*
 * Holds a program's integer id, a CreateInfo, and arrays of active samplers, uniforms and
 * attributes. A Builder collects these through chained set and add calls. get() passes the builder
 * to the constructor, which snapshots each list into a new array, so later builder calls leave an
 * already-built Program unchanged. The find methods map a name to an index in those arrays by
 * linear search. CreateInfo is an abstract base whose subclasses must define equals and hashCode.
 */
package com.duanqu.qupai.gl;

import java.util.ArrayList;

public final class Program {

	public static final long serialVersionUID = 0L; 
	
	public final int id;
	public final CreateInfo createInfo;
	public final ActiveUniform[] uniformList;
	public final ActiveSampler[] samplerList;
	public final ActiveAttrib[] attribList;

	public Program(final Builder create_info) {
		id = create_info._ID;
		createInfo = create_info._CreateInfo;
		uniformList = create_info.getUniformList();
		samplerList = create_info.getSamplerList();
		attribList = create_info.getAttribList();
	}

	/**
	 * Returns the first matching position in samplerList, which is not the stored location, or -1
	 * when no name matches; a null name throws NullPointerException.
	 */
	public int findSampler(String name) {
		
		for(int i=0;i < samplerList.length; ++i)
			if(name.equals(samplerList[i].name)) 
				return i;
		
		return -1;
	}

	/**
	 * Same linear search as findSampler, over uniformList.
	 */
	public int findUniform(String name) {
		
		for(int i=0;i < uniformList.length; ++i)
			if( name.equals(uniformList[i].name ))
				return i;
		
		return -1;
	}
	
	public int findAttrib(String name) {
		
		for(int i=0;i < attribList.length; ++i)
			if( name.equals(attribList[i].name ))
				return i;
		
		return -1;
	}

	public static final class Builder  {
		
		public static final long serialVersionUID = 0L; 

		public int _ID;
		public CreateInfo _CreateInfo;
		
		private final ArrayList<ActiveSampler> _SamplerList;
		private final ArrayList<ActiveUniform> _UniformList;
		private final ArrayList<ActiveAttrib> _AttribList;

		public Builder() {
			_SamplerList = new ArrayList<ActiveSampler>();
			_UniformList = new ArrayList<ActiveUniform>();
			_AttribList = new ArrayList<ActiveAttrib>();
		}

		public Builder setID(final int id)
		{	
			_ID = id;
			
			return this;
		}
		public Builder setCreateInfo(final CreateInfo create_info) {
			
			_CreateInfo = create_info;
			
			return this;
		}
		public Builder addSampler(final int location, final int size, final int type, final String name) {
			
			_SamplerList.add(new ActiveSampler(location, size, type, name));
			
			return this;
		}
		public ActiveSampler[] getSamplerList() {
			// Passing a zero-length array makes toArray allocate a new array sized to the list, so
			// each call returns an independent copy.
			return _SamplerList.toArray(new ActiveSampler[0]);
		}
		public Builder addUniform(final int location, final int size, final int type, final String name)
		{
			_UniformList.add(new ActiveUniform(location, size, type, name));
			
			return this;
		}
		public ActiveUniform[] getUniformList() {
			return _UniformList.toArray(new ActiveUniform[0]);
		}
		
		public Builder addAttrib(final int location, final int size, final int type, final String name) {
			
			_AttribList.add(new ActiveAttrib(location, size, type, name));
			
			return this;
		}
		public ActiveAttrib[] getAttribList() {
			return _AttribList.toArray(new ActiveAttrib[0]);
		}
		public Program get() {
			return new Program(this);
		}
	}
	
	public static abstract class CreateInfo {
		
		public static final long serialVersionUID = 0L; 

		@Override
		public abstract boolean equals(final Object obj);

		@Override
		public abstract int hashCode();
	
	}
}
