/*
 * Turns a response object with account, auth and errors fields into a VerifyPhoneNumber and writes
 * one back out field by field. The loop in e fills three local slots until the reader returns an
 * index outside the known names, then builds the result from whatever was seen. d writes the same
 * three names in the same order through the same adapter chains, so any change to one method has
 * to be matched in the other.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Account3;
import app.graphql.Auth;
import app.graphql.VerifyPhoneNumber;

import java.util.List;

public final class AccountPayloadAdapter implements t7.a_2 {
    public static final AccountPayloadAdapter INSTANCE = new AccountPayloadAdapter();
    /**
     * The position of each name is the index e switches on: 0 reads account, 1 reads auth and 2
     * reads errors, so reordering this list would misroute the fields.
     */
    public static final List RESPONSE_NAMES =
            CollectionsKt.listOf(new String[]{"account",
                    "auth", "errors"});

    @Override
    public Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Account3 account = null;
        Auth auth = null;
        String errors = null;

        while(true) {
            int index = reader.S(RESPONSE_NAMES);
            switch(index) {
                case 0:
                    account = (Account3)t7.c_2.b(t7.c_2.c(UserDetailsAdapter2.INSTANCE, false)).e(reader, customScalarAdapters);
                    break;
                case 1:
                    auth = (Auth)t7.c_2.b(t7.c_2.c(TokenAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    break;
                case 2:
                    errors = (String)t7.c_2.e.e(reader, customScalarAdapters);
                    break;
                default:
                    // Any index other than 0 to 2 ends the object, and none of the three slots is
                    // checked for null, so a missing field is simply left null in the result.
                    return new VerifyPhoneNumber(account, auth, errors);
            }
        }
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        VerifyPhoneNumber data = (VerifyPhoneNumber)value;
        writer.d0("account");
        t7.c_2.b(t7.c_2.c(UserDetailsAdapter2.INSTANCE, false)).d(writer, customScalarAdapters, data.account);
        writer.d0("auth");
        t7.c_2.b(t7.c_2.c(TokenAdapter.INSTANCE, false)).d(writer, customScalarAdapters, data.auth);
        writer.d0("errors");
        t7.c_2.e.d(writer, customScalarAdapters, data.errors);
    }
}
