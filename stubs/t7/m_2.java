package t7;

// Stands in for the GraphQL library's custom scalar adapters: every name of them in the code is a subclass of this one,
// so one object (apollo.CustomScalarAdapters) passes under all of them; the library's object does the work.
public class m_2 {
    public final com.apollographql.apollo3.api.CustomScalarAdapters adapters;
    // The adapter context, under both names the adapters read it by.
    public final w.c_2 b;
    public final w.c_2 cacheContext;

    public m_2(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        this.adapters = adapters;
        this.b = new w.c_2(adapters.getAdapterContext());
        this.cacheContext = this.b;
    }

    /** The library's adapters under the code's names. */
    public static apollo.CustomScalarAdapters of(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        return new apollo.CustomScalarAdapters(adapters);
    }
}
