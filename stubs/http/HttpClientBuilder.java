package http;

import java.util.ArrayList;

// Stands in for OkHttp's client builder: the timeouts in milliseconds and the interceptors that every call runs through.
public final class HttpClientBuilder {
    // OkHttp's own defaults, 10 s each.
    public int connectTimeout = 10000;
    public int writeTimeout = 10000;
    public int readTimeout = 10000;
    public final ArrayList interceptors = new ArrayList();
}
