/*
 * Converts GetUserProfileData2 to and from an object with one field, account, whose value goes
 * through UserSummaryAdapter wrapped in further adapters. GetUserProfileAdapter nests this adapter
 * for its getUserProfile field.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.Account;
import app.graphql.GetUserProfileData2;

import java.util.List;

public final class AccountAdapter implements t7.a_2<GetUserProfileData2> {
    public static final AccountAdapter INSTANCE = new AccountAdapter();
    /**
     * The only name, so a result of 0 from reader.S stands for account.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("account");

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, GetUserProfileData2 value) {
        writer.d0("account");
        t7.c_2.b(t7.c_2.c(UserSummaryAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.account);
    }

    @Override
    public GetUserProfileData2 e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Account account = null;
        // A repeated account field overwrites the earlier value. There is no null check
        // afterwards, so the constructor receives null when the field never appears.
        while (reader.S(RESPONSE_NAMES) == 0) {
            account = (Account) t7.c_2.b(t7.c_2.c(UserSummaryAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new GetUserProfileData2(account);
    }
}
