/*
 * Converts an UpdateProfile to and from its two response fields, "account" and "errors". d writes
 * both fields in that order. e reads them in whatever order the reader yields and then builds the
 * object. The account value goes through UserAdapter.INSTANCE, wrapped first by t7.c_2.c(...,
 * false) and then by t7.c_2.b. The errors string uses t7.c_2.e, and each direction applies the
 * same composition.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.AccountProfile;
import app.graphql.UpdateProfile;

import java.util.List;

public final class AccountErrorsAdapter implements t7.a_2 {
    /**
     * The class has only static fields and no instance state, so this one shared instance serves
     * every call.
     */
    public static final AccountErrorsAdapter INSTANCE = new AccountErrorsAdapter();

    /**
     * Each position here is an index that e branches on: 0 handles "account" and 1 handles
     * "errors".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"account", "errors"});

    @Override
    public void d(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters, Object value) {
        UpdateProfile updateProfile = (UpdateProfile) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateProfile, "value");
        jsonWriter.d0("account");
        t7.c_2.b(t7.c_2.c(UserAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, updateProfile.account);
        jsonWriter.d0("errors");
        t7.c_2.e.d(jsonWriter, customScalarAdapters, updateProfile.errors);
    }

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        // Neither local is passed to checkNotNull before the return, so a response that lacks
        // either field still yields an UpdateProfile holding null for it.
        AccountProfile accountProfile = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String errors = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 ends the loop. A field that appears twice is
                    // overwritten and keeps its last value.
                    return new UpdateProfile(accountProfile, errors);
                }
                errors = (String) t7.c_2.e.e(reader, customScalarAdapters);
                continue;
            }
            accountProfile = (AccountProfile) t7.c_2.b(t7.c_2.c(UserAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
    }
}
