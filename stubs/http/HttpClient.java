package http;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

// Stands in for OkHttp's client under another name: OkHttp does the calls, with the builder's timeouts and interceptors.
public final class HttpClient implements runtime.NetworkRepository {
    public final OkHttpClient okHttpClient;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder okHttp = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            okHttp.addInterceptor((Interceptor) interceptor);
        }
        this.okHttpClient = okHttp.build();
    }

    // newCall(request)
    public connection.RealHttpCall a(je.b_2 request) {
        return new connection.RealHttpCall(this.okHttpClient.newCall(request.toRequest()));
    }
}
