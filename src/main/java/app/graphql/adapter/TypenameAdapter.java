/*
 * Static helpers for OnClaimBonusSuccess, whose only field is the required __typename string:
 * reading keeps the last value reported under that name, and writing emits the name and value
 * through t7.c_2.a.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnClaimBonusSuccess;

import java.util.List;

public abstract class TypenameAdapter implements t7.a_2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static OnClaimBonusSuccess fromJson(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        String typename = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // Without __typename this throws NullPointerException.
        Intrinsics.checkNotNull(typename);
        return new OnClaimBonusSuccess(typename);
    }

    public static void toJson(x7.e_2 writer, t7.m_2 customScalarAdapters, OnClaimBonusSuccess value) {
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
    }
}
