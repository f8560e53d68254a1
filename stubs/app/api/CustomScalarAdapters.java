package app.api;

// Stands in for the GraphQL library's custom scalar adapters under another name (a subclass of t7.m_2, which does the work).
public class CustomScalarAdapters extends api.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        super(adapters);
    }
}
