/*
 * Converts between JSON holding one "search" entry and a SearchData that wraps a SearchParams.
 * Both directions delegate to AccountsQueryAdapter.INSTANCE through c_2.c with false, as
 * SetFirebaseTokenDataAdapter does, whereas ClaimBonusDataAdapter and InitPostDataAdapter pass
 * true.
 */
package app.graphql.adapter;

import app.graphql.SearchData;
import app.graphql.SearchParams;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class SearchDataAdapter implements a_2 {
    public static final SearchDataAdapter INSTANCE = new SearchDataAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("search");

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchParams search = null;
        // Reading goes on while S returns 0. A repeated entry replaces the earlier search, and any
        // other value ends the loop.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            search = (SearchParams) c_2.c(AccountsQueryAdapter.INSTANCE, false).e(jsonReader, customScalarAdapters);
        }
        // search is still null here if the 0 branch never ran.
        Assertions.checkNotNull(search);
        return new SearchData(search);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        SearchData searchData = (SearchData) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(searchData, "value");
        jsonWriter.d0("search");
        c_2.c(AccountsQueryAdapter.INSTANCE, false).d(jsonWriter, customScalarAdapters, searchData.search);
    }
}
