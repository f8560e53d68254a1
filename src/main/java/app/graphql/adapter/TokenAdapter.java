/*
 * Converts Auth to and from an object with one required string field, token.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Auth;

import java.util.List;

public final class TokenAdapter implements t7.a_2<Auth> {
    public static final TokenAdapter INSTANCE = new TokenAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("token");

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Auth value) {
        writer.d0("token");
        t7.c_2.a.d(writer, customScalarAdapters, value.token);
    }

    @Override
    public Auth e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String token = null;
        // The last occurrence wins, and a missing token throws at the check below.
        while (reader.S(RESPONSE_NAMES) == 0) {
            token = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(token);
        return new Auth(token);
    }
}
