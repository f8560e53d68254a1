package t7;

// Stands in for the GraphQL library's custom scalar adapters: every name of them in the code is a subclass of this one,
// so one object (apollo.CustomScalarAdapters) passes under all of them; the library's object does the work.
public class m_2 {
    public final com.apollographql.apollo3.api.CustomScalarAdapters adapters;
    // CustomScalarAdapters.Empty.
    public static final m_2 e = new m_2(com.apollographql.apollo3.api.CustomScalarAdapters.Empty);
    // The adapter context, under both names the adapters read it by.
    public final w.c_2 b;
    public final w.c_2 cacheContext;

    // The custom scalar adapters by type name that this object was made with (none when it was made from the library's object).
    public final java.util.Map<Object, Object> c;

    public m_2(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        this.adapters = adapters;
        this.b = new w.c_2(adapters.getAdapterContext());
        this.cacheContext = this.b;
        this.c = new java.util.LinkedHashMap<>();
    }

    /** Adapters by custom scalar type name, with this adapter context (the library's object is built from both). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2(java.util.Map<?, ?> adapters, w.c_2 adapterContext) {
        com.apollographql.apollo3.api.CustomScalarAdapters.Builder builder = new com.apollographql.apollo3.api.CustomScalarAdapters.Builder()
                .adapterContext(adapterContext.context);
        for (java.util.Map.Entry<?, ?> entry : adapters.entrySet()) {
            com.apollographql.apollo3.api.Adapter adapter = (com.apollographql.apollo3.api.Adapter) entry.getValue();
            builder.add(new com.apollographql.apollo3.api.CustomScalarType(String.valueOf(entry.getKey()), adapter.getClass().getName()), adapter);
        }
        this.adapters = builder.build();
        this.b = adapterContext;
        this.cacheContext = this.b;
        this.c = new java.util.LinkedHashMap<>(adapters);
    }

    /** The library's adapters under the code's names. */
    public static apollo.CustomScalarAdapters of(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        return new apollo.CustomScalarAdapters(adapters);
    }
}
