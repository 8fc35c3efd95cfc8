/*
 * Supplies ProjectOptions for the enclosing component's getProjectOptions by forwarding each get
 * call to the session client captured from the builder.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.ProjectOptions;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$5 implements Factory<ProjectOptions>
{
    public final DaggerVideoActivityComponent.Builder builder;
    private final VideoSessionClient videoSessionClient;
    public final DaggerVideoActivityComponent component;

    public DaggerVideoActivityComponent$5(final DaggerVideoActivityComponent component, final DaggerVideoActivityComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
        this.videoSessionClient = builder.videoSessionClient;
    }
    
    @Override
    public ProjectOptions get() {
        // Each call asks the client again, so changes in what it returns are seen; a null result
        // ends in a NullPointerException instead.
        final ProjectOptions provided = this.videoSessionClient.getProjectOptions();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
