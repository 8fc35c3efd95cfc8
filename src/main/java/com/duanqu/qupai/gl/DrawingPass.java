/*
 * Holds the per-draw state for one pipeline's program. The attribute, uniform and sampler arrays
 * are sized from the program's lists and filled by index, either directly or through binding
 * objects whose indices come from name lookups in the program. Build an instance with
 * Builder.setPipeline and then get.
 */
package com.duanqu.qupai.gl;

public final class DrawingPass {
    public static final long serialVersionUID=0;
	public final Pipeline pipeline;
	
	public final int[] vertexBufferList;
	public final VertexAccessor[] vertexAccessorList;
    public int vertexOffset;
    public int vertexCount;

	public final float[][] uniformDataList;
	public final int[]     uniformOffsetList;

	public final Texture[]  textureList;
	public final Sampler[]  samplerList;

	/**
	 * The array lengths are fixed here from the program, so every later index must lie within the
	 * program's matching list. A null pipeline fails when its program is read.
	 */
	public DrawingPass(Builder builder) {
		pipeline=builder._Pipeline;

		Program prog=pipeline.program;

		vertexBufferList=new int[prog.attribList.length];
		vertexAccessorList=new VertexAccessor[prog.attribList.length];

		uniformDataList=new float[prog.uniformList.length][];
		uniformOffsetList=new int[prog.uniformList.length];

		textureList=new Texture[prog.samplerList.length];
		samplerList=new Sampler[prog.samplerList.length];
	}
	
	public int findAttrib(String name) {
		return pipeline.program.findAttrib(name);
	}

	public int findUniform(String name) {
		return pipeline.program.findUniform(name);
	}

	public int findSampler(String name) {
		return pipeline.program.findSampler(name);
	}

	public UniformBinding getUniformBinding(String name) {
		return new UniformBinding(this, findUniform(name));
	}

	public AttribBinding getAttribBinding(String name) {
		return new AttribBinding(this, findAttrib(name));
	}

	public SamplerBinding getSamplerBinding(String name) {
		return new SamplerBinding(this, findSampler(name));
	}

	/**
	 * Stores the caller's array reference and offset without copying, so later changes to data
	 * show through this pass.
	 */
	public void setUniformData(int index, float[] data, int offset) {
		uniformDataList[index] = data;
		uniformOffsetList[index] = offset;
	}

	public float[] getUniformData(int index) {
		return uniformDataList[index];
	}

	/**
	 * The texture and the sampler share one index, so both slots are replaced together.
	 */
	public void setSamplerData(int index, Texture data, Sampler sampler) {
		textureList[index] = data;
		samplerList[index] = sampler;
	}

	public static class Builder {
        public static final long serialVersionUID=0;
		public Pipeline _Pipeline;

		public Builder setPipeline(Pipeline pipeline) {
			_Pipeline = pipeline;
			return this;
		}

		public DrawingPass get() {
			return new DrawingPass(this);
		}
	}
}
