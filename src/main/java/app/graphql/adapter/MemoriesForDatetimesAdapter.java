/*
 * Maps MemoriesForDatetimesData to and from an object with one field, getMemoriesForTheDatetimes,
 * whose value is delegated to MemoriesResultAdapter. The JSON name differs from the model field
 * memoriesForDatetimes, so the string written in d and the entry in RESPONSE_NAMES must stay
 * identical.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetMemoriesForTheDatetimes;
import app.graphql.MemoriesForDatetimesData;

import java.util.List;

public final class MemoriesForDatetimesAdapter implements t7.a_2<MemoriesForDatetimesData> {
    public static final MemoriesForDatetimesAdapter INSTANCE = new MemoriesForDatetimesAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getMemoriesForTheDatetimes");

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, MemoriesForDatetimesData value) {
        writer.d0("getMemoriesForTheDatetimes");
        t7.c_2.c(MemoriesResultAdapter.INSTANCE, false).d(writer, customScalarAdapters, value.memoriesForDatetimes);
    }

    @Override
    public MemoriesForDatetimesData e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        GetMemoriesForTheDatetimes memoriesForDatetimes = null;
        // The last occurrence wins, and any result other than 0 ends the loop.
        while (reader.S(RESPONSE_NAMES) == 0) {
            memoriesForDatetimes = (GetMemoriesForTheDatetimes) t7.c_2.c(MemoriesResultAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // The field is required: if it never appears, or the nested read gives null, construction
        // fails here.
        Intrinsics.checkNotNull(memoriesForDatetimes);
        return new MemoriesForDatetimesData(memoriesForDatetimes);
    }
}
