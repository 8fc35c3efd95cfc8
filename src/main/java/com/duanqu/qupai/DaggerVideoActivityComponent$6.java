/*
 * Supplies the PageNavigator for the enclosing component's getPageNavigator, delegating to the
 * session client taken from the builder and refusing a null result with a NullPointerException.
 */
package com.duanqu.qupai;

import com.duanqu.qupai.engine.session.PageNavigator;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.internal.Factory;

public class DaggerVideoActivityComponent$6 implements Factory<PageNavigator>
{
    public final DaggerVideoActivityComponent.Builder builder;
    private final VideoSessionClient videoSessionClient;
    public final DaggerVideoActivityComponent component;

    public DaggerVideoActivityComponent$6(final DaggerVideoActivityComponent component, final DaggerVideoActivityComponent.Builder builder) {
        this.component = component;
        this.builder = builder;
        this.videoSessionClient = builder.videoSessionClient;
    }
    
    /**
     * Not wrapped in a scoped provider, so repeated calls may return different navigators if the
     * client hands out new ones.
     */
    @Override
    public PageNavigator get() {
        final PageNavigator provided = this.videoSessionClient.getPageNavigator();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
