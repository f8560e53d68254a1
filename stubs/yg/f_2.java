// Stands in for OkHttp's interceptor chain under its shortened name: e is the request, b proceeds; OkHttp's chain does the work.
package yg;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    public final je.b_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = je.b_2.of(chain.request());
    }

    public final tg.c0_2 b(je.b_2 request) {
        try {
            return new tg.c0_2(chain.proceed(request.toRequest()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
