package apollo;

import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import t7.c_2;

// Stands in for the GraphQL library's Adapters holder under the names wrap/list/notNull (the same adapters as t7.c_2).
public final class Adapters {
    public static final AdapterImpl<String> StringAdapter = c_2.a;
    public static final AdapterImpl<Integer> IntAdapter = c_2.b;
    public static final AdapterImpl<Boolean> BooleanAdapter = c_2.c;
    public static final AdapterImpl<Object> AnyAdapter = c_2.d;
    public static final AdapterImpl<String> NullableStringAdapter = c_2.e;

    private Adapters() {
    }

    public static <T> t7.u_2<T> wrap(Adapter<T> adapter, boolean buffered) {
        return c_2.c(adapter, buffered);
    }

    public static <T> t7.d_2<T> list(Adapter<T> adapter) {
        return c_2.a(adapter);
    }

    /** The adapter as it is: a list adapter already fails on a missing list. */
    public static <T> AdapterImpl<T> notNull(AdapterImpl<T> adapter) {
        return adapter;
    }
}
