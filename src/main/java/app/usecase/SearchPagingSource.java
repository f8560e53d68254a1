/*
 * Pages user search results ten at a time. loadPage builds a SearchUsersQuery from the page size,
 * an offset and the current searchQuery. It then passes the query to the repository's client and
 * hands the wrapped flow, with the continuation, to xc.a_2.U.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.SearchUsersQuery;
import app.upload.PostRepository;

public final class SearchPagingSource extends PagingSource {
    public final PostRepository remoteSource;
    /**
     * Starts as an empty string and is read on each loadPage call.
     */
    public String searchQuery;

    public SearchPagingSource(PostRepository remoteDataSource) {
        super(10);
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSourceImpl");
        this.remoteSource = remoteDataSource;
        this.searchQuery = "";
    }

    @Override
    public final Object loadPage(int page, tf.d_2 continuation) {
        int pageSize = this.pageSize;
        String searchQuery = this.searchQuery;
        PostRepository remoteSource = this.remoteSource;
        remoteSource.getClass();
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        // The offset is the page times the page size, so page 2 starts at item 20.
        SearchUsersQuery query = new SearchUsersQuery(pageSize, page * pageSize, searchQuery);
        ng.h_2 flow = remoteSource.client.h(query).a();
        return xc.a_2.U(new MappedFlow(flow, 7), continuation);
    }
}
