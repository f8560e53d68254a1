// Stand-in for coil's ImageRequest under its short name (an imaging.LoadRequest): x the size resolver, G the values set on it (b its size resolver), b(request) a builder that starts from it.
package k7;

import android.content.Context;

import java.util.List;

import sizing.SizeProvider;

public final class h_2 extends imaging.LoadRequest {
    // The values set explicitly on a request: b its size resolver (null when none was set).
    public static final class Defined {
        public final SizeProvider b;

        public Defined(SizeProvider sizeResolver) {
            this.b = sizeResolver;
        }
    }

    public final SizeProvider x;
    public final Defined G;

    public h_2(Context context, Object data, List transformations) {
        this(context, data, transformations, null);
    }

    public h_2(Context context, Object data, List transformations, SizeProvider sizeResolver) {
        super(context, data, null, sizeResolver, Precision.AUTOMATIC, transformations);
        this.x = sizeResolver;
        this.G = new Defined(sizeResolver);
    }

    /** newBuilder: a builder with this request's data, transformations and size resolver. */
    public static f_2 b(h_2 request) {
        f_2 builder = new f_2(request.context);
        builder.c = request.data;
        builder.l = request.transformations;
        builder.G = request.G.b;
        return builder;
    }
}
