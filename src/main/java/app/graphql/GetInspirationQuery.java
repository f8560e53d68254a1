/*
 * Operation parameterised by a FetchInspirationsInput. a() serialises that input under the name
 * fetchInspirationsInput through InspirationAdapters, c() supplies InspirationsQueryAdapter for
 * the response, and e() reads the document from OPERATION_VERSION. Two queries are equal, and hash
 * alike, when their inputs are equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.friend.FetchInspirationsInput;
import app.graphql.adapter.InspirationsQueryAdapter;
import app.graphql.input.InspirationAdapters;

public final class GetInspirationQuery implements t7.a0_2 {
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(11, 0);
    /**
     * This is the only state. It feeds both the written variables and equals/hashCode, and
     * hashCode requires it to be non-null.
     */
    public final FetchInspirationsInput input;

    public GetInspirationQuery(FetchInspirationsInput input) {
        this.input = input;
    }

    // Writes the query variables.
    @Override
    public final void a(x7.e_2 writer, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name must be written before its value. The adapter's d call sits between
        // the writer's f and j calls, and that order should be kept when adding variables.
        writer.d0("fetchInspirationsInput");
        t7.a_2 adapter = InspirationAdapters.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        writer.f();
        adapter.d(writer, customScalarAdapters, input);
        writer.j();
    }

    // Operation name.
    @Override
    public final String b() {
        return "GetInspiration";
    }

    // Adapter for the response data.
    @Override
    public final t7.u_2 c() {
        InspirationsQueryAdapter inspirationsQueryAdapter = InspirationsQueryAdapter.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        return new t7.u_2(inspirationsQueryAdapter, false);
    }

    // Operation id.
    @Override
    public final String d() {
        return "bc890bcc737033708a78359a6fa721852d262606aadcc890ee282f1b655d75bb";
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
        if (!(other instanceof GetInspirationQuery)) {
            return false;
        }
        GetInspirationQuery that = (GetInspirationQuery) other;
        if (!Intrinsics.areEqual(input, that.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the input's own hash, so queries with equal inputs get the same hash.
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return "GetInspirationQuery(fetchInspirationsInput=" + input + ")";
    }
}
