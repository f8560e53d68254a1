package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetAvailableCreditsPackages;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the packages array, decoding each element with ProductAdapter and wrapping the
 * list in a GetAvailableCreditsPackages.
 */
public final class PackagesAdapter implements t7.a_2 {
    public static final PackagesAdapter INSTANCE = new PackagesAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("packages");

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List packages = null;

        while(reader.S(RESPONSE_NAMES) == 0) {
            t7.a_2 productAdapter = new t7.u_2(ProductAdapter.INSTANCE, false);
            // reader.i and reader.g bracket the array; elements are read with the wrapped
            // ProductAdapter until hasNext returns false.
            reader.i();
            List productList = new ArrayList();

            while(reader.hasNext()) {
                productList.add(productAdapter.e(reader, customScalarAdapters));
            }

            reader.g();
            // An empty array yields an empty list, not null, so the null check below passes for
            // it.
            packages = productList;
        }

        Intrinsics.checkNotNull(packages);

        // The cast holds because the list built above is an ArrayList.
        return new GetAvailableCreditsPackages((ArrayList) packages);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        GetAvailableCreditsPackages data = (GetAvailableCreditsPackages)value;
        writer.d0("packages");
        // The write side goes through t7.c_2.a over the same ProductAdapter chain rather than
        // looping by hand, so the element adapter must stay the same on both sides.
        t7.c_2.a(t7.c_2.c(ProductAdapter.INSTANCE, false)).b(writer, customScalarAdapters, data.packages);
    }
}
