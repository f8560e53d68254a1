/*
 * Converts a CommitAvatarImageUpload result to and from JSON under the keys "account" and
 * "errors", with UserAdapter8 handling the nested Account2 object. Writing emits both keys in a
 * fixed order. Reading accepts the keys in any order and ends when the name lookup gives an index
 * other than 0 or 1.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Account2;
import app.graphql.CommitAvatarImageUpload;
import sd.a_2;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class AccountResultAdapter implements Adapter {
    public static final AccountResultAdapter INSTANCE = new AccountResultAdapter();
    /**
     * Position in this list is the index the read loop branches on: 0 for account, 1 for errors.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"account", "errors"});

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CommitAvatarImageUpload value = (CommitAvatarImageUpload) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("account");
        // UserAdapter8 is wrapped here the same way the reader wraps it, so the nested account
        // goes through the same adapter chain in both directions.
        Adapters.b(Adapters.c(UserAdapter8.INSTANCE, false)).d(writer, customScalarAdapters, value.account);
        writer.d0("errors");
        Adapters.e.d(writer, customScalarAdapters, value.errors);
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both locals start null and are not checked before construction, so a missing account or
        // errors key gives a result with that field null.
        Account2 account2 = null;
        String str = null;
        while (true) {
            int S = reader.S(RESPONSE_NAMES);
            if (S != 0) {
                if (S != 1) {
                    // Any index other than 0 or 1 ends the object; a repeated key simply
                    // overwrites the earlier value.
                    return new CommitAvatarImageUpload(account2, str);
                }
                str = (String) Adapters.e.e(reader, customScalarAdapters);
            } else {
                account2 = (Account2) Adapters.b(Adapters.c(UserAdapter8.INSTANCE, false)).e(reader, customScalarAdapters);
            }
        }
    }
}
