/*
 * Operation taking a GetSavedPromptsInput. a() writes it as the single variable named input
 * through SavedPromptsAdapters, c() returns GetSavedPromptsQueryAdapter for parsing the response,
 * and e() takes the document from OPERATION_VERSION. Equality and hash depend on the input alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.friend.GetSavedPromptsInput;
import app.graphql.adapter.GetSavedPromptsQueryAdapter;
import app.graphql.input.SavedPromptsAdapters;

public final class GetSavedPromptsQuery implements t7.a0_2 {
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(18, 0);
    /**
     * This is the only field, used both for the variables and for equality. hashCode dereferences
     * it, so it must be non-null.
     */
    public final GetSavedPromptsInput input;

    public GetSavedPromptsQuery(GetSavedPromptsInput input) {
        this.input = input;
    }

    // Writes the query variables.
    @Override
    public final void a(x7.e_2 writer, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name comes first, then the value. The adapter's d writes the value between the
        // writer's f and j, the same sequence GetInspirationQuery uses.
        writer.d0("input");
        t7.a_2 adapter = SavedPromptsAdapters.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        writer.f();
        adapter.d(writer, customScalarAdapters, input);
        writer.j();
    }

    // Operation name.
    @Override
    public final String b() {
        return "GetSavedPrompts";
    }

    // Adapter for the response data.
    @Override
    public final t7.u_2 c() {
        GetSavedPromptsQueryAdapter getSavedPromptsQueryAdapter = GetSavedPromptsQueryAdapter.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        return new t7.u_2(getSavedPromptsQueryAdapter, false);
    }

    // Operation id.
    @Override
    public final String d() {
        return "fceef71594e57e8dfecf9f587b49056fa56699251a5783a6dee2765b03720c34";
    }

    // Query document.
    @Override
    public final String e() {
        return OPERATION_VERSION.document();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetSavedPromptsQuery)) {
            return false;
        }
        GetSavedPromptsQuery that = (GetSavedPromptsQuery) other;
        // Null-tolerant comparison of the input, so two queries built from equal inputs behave as
        // the same key.
        if (!Intrinsics.areEqual(input, that.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the input's own string form.
        return "GetSavedPromptsQuery(input=" + input + ")";
    }
}
