// The video SDK's Dagger module of a page's project client (com.duanqu.qupai.editor). The render page
// reads its project from its request, so it asks nothing of this module.
package com.duanqu.qupai.editor;

import dagger.Module;

@Module
public class ProjectClientModule {
}
