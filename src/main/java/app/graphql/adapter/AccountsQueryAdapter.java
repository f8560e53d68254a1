/*
 * Converts a SearchParams value to and from a stream of named fields. Reading collects userId,
 * query, offset, limit and accounts in whatever order the reader reports them, and builds the
 * object once an index outside the five is returned. Writing emits the same five names in list
 * order. Each scalar goes through its own value adapter, and accounts goes through a chain built
 * around UserProfileAdapter4.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.SearchParams;

import java.util.List;

public final class AccountsQueryAdapter implements t7.a_2 {
    public static final AccountsQueryAdapter INSTANCE = new AccountsQueryAdapter();
    /**
     * Positions in this list are the numbers the read loop tests, so reordering the names changes
     * which variable each value lands in.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"userId", "query", "offset", "limit", "accounts"});

    @Override
    public final SearchParams e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        Integer userId = null;
        String query = null;
        Integer offset = null;
        Integer limit = null;
        List accounts = null;
        // No field is checked for presence: any of the five left unread stays null in the returned
        // SearchParams, and a field reported twice keeps its last value.
        while (true) {
            int selectName = reader.S(RESPONSE_NAMES);
            if (selectName == 0) {
                userId = (Integer) t7.c_2.f.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                query = (String) t7.c_2.e.e(reader, customScalarAdapters);
            } else if (selectName == 2) {
                offset = (Integer) t7.c_2.f.e(reader, customScalarAdapters);
            } else if (selectName == 3) {
                limit = (Integer) t7.c_2.f.e(reader, customScalarAdapters);
            } else if (selectName != 4) {
                return new SearchParams(userId, query, offset, limit, accounts);
            } else {
                // The accounts adapter is rebuilt on every read by wrapping UserProfileAdapter4
                // through c, a and b, and the write path builds the same chain.
                accounts = (List) t7.c_2.b(t7.c_2.a(t7.c_2.c(UserProfileAdapter4.INSTANCE, false))).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        SearchParams searchParams = (SearchParams) obj;
        writer.d0("userId");
        t7.t_2 nullableIntAdapter = t7.c_2.f;
        nullableIntAdapter.d(writer, customScalarAdapters, searchParams.userId);
        writer.d0("query");
        t7.c_2.e.d(writer, customScalarAdapters, searchParams.query);
        writer.d0("offset");
        nullableIntAdapter.d(writer, customScalarAdapters, searchParams.offset);
        writer.d0("limit");
        nullableIntAdapter.d(writer, customScalarAdapters, searchParams.limit);
        writer.d0("accounts");
        // Writes accounts through the same wrapping chain as the read path, so both directions
        // handle the list elements alike.
        t7.c_2.b(t7.c_2.a(t7.c_2.c(UserProfileAdapter4.INSTANCE, false))).d(writer, customScalarAdapters, searchParams.accounts);
    }
}
