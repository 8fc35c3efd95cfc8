// Stand-in for the video SDK's native GL stage host (com.duanqu.qupai.stage.android.StageHost): the GL
// stage is absent and draws nothing; it keeps the bitmap resolvers it was built with, in their order.
package com.duanqu.qupai.stage.android;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class StageHost {
    /** What gives the stage the bitmap of a URI; null when it has none. */
    public interface BitmapResolver {
        Bitmap resolveBitmap(String uri);
    }

    private final List<BitmapResolver> _Resolvers;

    private StageHost(List<BitmapResolver> resolvers) {
        _Resolvers = resolvers;
    }

    public static class Builder {
        private final List<BitmapResolver> _Resolvers = new ArrayList<>();

        public Builder addBitmapResolver(BitmapResolver resolver) {
            _Resolvers.add(resolver);
            return this;
        }

        public StageHost get() {
            return new StageHost(_Resolvers);
        }
    }
}
