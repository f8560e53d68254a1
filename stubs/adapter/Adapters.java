package adapter;

import apollo.AdapterImpl;
import com.apollographql.apollo3.api.Adapter;
import t7.c_2;

// Stands in for the GraphQL library's Adapters holder under another set of names (the same adapters as t7.c_2).
public final class Adapters {
    public static final AdapterImpl<String> anyAdapter = c_2.a;
    // The date-time scalar has no adapter of its own, so it is read and written as it stands in the JSON.
    public static final AdapterImpl<Object> customAdapter = c_2.d;
    public static final AdapterImpl<String> nullableStringAdapter = c_2.e;
    public static final AdapterImpl<Integer> intAdapter = c_2.b;
    public static final AdapterImpl<Integer> nullableIntAdapter = c_2.f;
    public static final AdapterImpl<Boolean> booleanAdapter = c_2.c;

    private Adapters() {
    }

    public static <T> AdapterImpl<T> nullable(Adapter<T> adapter) {
        return c_2.b(adapter);
    }
}
