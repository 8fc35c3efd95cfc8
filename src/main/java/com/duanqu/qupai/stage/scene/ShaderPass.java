/*
 * Collects one shader pass's settings for serialization: vertex and fragment shader sources,
 * texture bindings by name and key/value definitions. Each collection stays null until its first
 * add call creates it. Every texture overload ends in the string-keyed addTexture, and every
 * definition overload ends in the string-keyed addDefinition.
 */
package com.duanqu.qupai.stage.scene;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.HashMap;

public final class ShaderPass {

    /**
     * Jackson leaves these fields out of serialized output while they hold their default value,
     * here null.
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public GeometryProvider geometry;
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public MaterialBlendMode blendMode;
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public String layer;

    /**
     * Added sources are kept in call order, duplicates included.
     */
    public ArrayList<String> vFragmentShader;

    public ArrayList<String> vVertexShader;

    public HashMap<String, String> vTexture;


    public HashMap<String, String> vDefinition;

    public void addFragmentShader(String code) {
        if (null == vFragmentShader) {
            vFragmentShader = new ArrayList<String>();
        }

        vFragmentShader.add(code);
    }

    public void addVertexShader(String code) {
        if (null == vVertexShader) {
            vVertexShader = new ArrayList<String>();
        }

        vVertexShader.add(code);
    }

    public void addTexture(String textureName, TextureProvider texture) {
        addTexture(textureName, texture.getURL());
    }

    /**
     * Binds another actor's layer as a texture, referring to both by name.
     */
    public void addTexture(String textureName, Actor a, ShaderLayer layer) {
        addTexture(textureName, new ActorTextureProvider(a.getName(), layer.name));
    }

    public void addTexture(String textureName, String url) {
        if (vTexture == null) {
            vTexture = new HashMap<String, String>();
        }

        // Adding the same texture name again replaces its earlier URL.
        vTexture.put(textureName, url);
    }

    public void addDefinition(String key, String val) {

        if (null == vDefinition){
            vDefinition = new HashMap<String, String>();
        }

        vDefinition.put(key, val);
    }

    /**
     * Numbers are stored as text, so 3 becomes "3" and 0.5f becomes "0.5".
     */
    public void addDefinition(String key, int val) {
        addDefinition(key, Integer.toString(val));
    }

    public void addDefinition(String key, float val) {
        addDefinition(key, Float.toString(val));
    }

    public static final long serialVersionUID = 0L;
}
