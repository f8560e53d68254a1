// Stand-in for coil's ImageLoader.Builder default cache factories under the short name a7.f_2: kind 0 the memory cache (the loader's shared bitmap cache), kind 1 the disk cache folder in the app's cache directory.
package a7;

import android.content.Context;

import java.io.File;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final q2.r0_2 builder;
    public final int kind;

    public f_2(q2.r0_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return imaging.LoadRequest.memoryCache;
        }
        Context context = builder.b;
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();
        return directory;
    }
}
