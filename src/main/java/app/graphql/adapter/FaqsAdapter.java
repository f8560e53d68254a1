/*
 * Singleton adapter for GetFaq, whose faqs field is a list of items handled by FaqFieldsAdapter.
 * Writing passes the whole list to t7.c_2.a wrapped around t7.c_2.c(FaqFieldsAdapter, false).
 * Reading builds the list by hand, calling a t7.u_2 wrapper once per element between reader.i()
 * and reader.g().
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetFaq;

import java.util.ArrayList;
import java.util.List;

public final class FaqsAdapter implements t7.a_2 {
    public static final FaqsAdapter INSTANCE = new FaqsAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("faqs");

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        GetFaq value_ = (GetFaq) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value_, "value");
        writer.d0("faqs");
        t7.c_2.a(t7.c_2.c(FaqFieldsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value_.faqs);
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (true) {
            // Reading stops at the first result other than 0. Without a faqs field the list stays
            // null and checkNotNull throws, while an empty array yields an empty list.
            if (reader.S(RESPONSE_FIELDS) != 0) {
                Intrinsics.checkNotNull(list);
                return new GetFaq(list);
            }
            FaqFieldsAdapter faqFieldsAdapter = FaqFieldsAdapter.INSTANCE;
            tg.r_2 stringAdapter = t7.c_2.a;
            t7.a_2 adapter = new t7.u_2(faqFieldsAdapter, false);
            reader.i();
            // A fresh list is created each time the field is seen, so a repeated faqs field
            // replaces the earlier items rather than adding to them.
            list = new ArrayList<>();
            while (reader.hasNext()) {
                Object item = adapter.e(reader, customScalarAdapters);
                list.add(item);
            }
            reader.g();
        }
    }
}
