package operation;

import apollo.AdapterImpl;
import t7.c_2;

// Stands in for the GraphQL library's Adapters holder under another set of names (the same adapters as t7.c_2).
public final class Adapters {
    public static final AdapterImpl<Object> ANY_ADAPTER = c_2.d;

    private Adapters() {
    }
}
