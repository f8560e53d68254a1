package tg;

import okhttp3.Interceptor;
import okhttp3.Response;

// Skeleton written by GRAPHQL for COROUTINES: only what GRAPHQL needed so far.
// Stands in for OkHttp's Interceptor under its shortened name: a is intercept; OkHttp runs it by its real name.
public interface t_2 extends Interceptor {
    c0_2 a(yg.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new yg.f_2(chain)).response;
    }
}
