package apollo;

/**
 * The calls that the code makes on its "any" adapter types (http.AnyAdapter, scalars.AnyAdapter, ...),
 * with any of its JSON readers, writers and custom scalar adapters; apollo.AdapterImpl implements them.
 */
public interface ScalarAdapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    T e(x7.d_2 reader, t7.m_2 customScalarAdapters);

    void d(x7.e_2 writer, t7.m_2 customScalarAdapters, T value);

    T fromJson(x7.d_2 reader, t7.m_2 customScalarAdapters);

    void toJson(x7.e_2 writer, t7.m_2 customScalarAdapters, T value);

    T read(x7.d_2 reader, t7.m_2 customScalarAdapters);

    void write(x7.e_2 writer, t7.m_2 customScalarAdapters, T value);

    void encode(x7.e_2 writer, t7.m_2 customScalarAdapters, T value);
}
