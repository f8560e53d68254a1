/*
 * Pages inspiration items of one type. Callers set type to a non-zero value first. loadPage works
 * out the offset from the page number and page size, names the theme from the type and sends a
 * GetInspirationQuery through the repository's Apollo client. It then collects the response flow
 * through IndexedFlow variant 0.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.friend.FetchInspirationsInput;
import app.graphql.GetInspirationQuery;
import app.upload.PostRepository;

public final class TypedPageFetcher extends PagingSource {
    public final app.upload.RemoteDataSource repository;
    /**
     * Defaults to 0, which loadPage rejects, so it must be set before the first load.
     */
    public int type;

    public TypedPageFetcher(app.upload.PostRepository remoteDataSource) {
        super(10);
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }

    @Override
    public final Object loadPage(int n, tf.d_2 continuation) {
        int n2 = this.pageSize;
        // Pages count from zero. With a page size of 10, page 3 starts at offset 30.
        int n3 = n * n2;
        int type = this.type;
        // 0 means the type was never set
        if (type == 0) {
            // If n0 returns, throw null raises a NullPointerException, so no query is ever sent
            // with type 0.
            sd.a_2.n0("type");
            throw null;
        }
        PostRepository postRepository = (PostRepository) this.repository;
        postRepository.getClass();
        Object companion = GetInspirationQuery.OPERATION_VERSION;
        String themeName = CodeNames.toThemeName(type);
        t7.y_2 optionalInput = new t7.y_2(themeName);
        Integer pageSize = n2;
        t7.y_2 optionalInput2 = new t7.y_2(pageSize);
        Integer offset = n3;
        t7.y_2 optionalInput3 = new t7.y_2(offset);
        // The input takes the theme name, then the page size, then the offset, each wrapped in
        // t7.y_2.
        FetchInspirationsInput fetchInspirationsInput = new FetchInspirationsInput(optionalInput, optionalInput2, optionalInput3);
        GetInspirationQuery getInspirationQuery = new GetInspirationQuery(fetchInspirationsInput);
        s7.b_2 apolloClient = postRepository.apolloClient;
        apolloClient.getClass();
        ng.h_2 flow = new s7.a_2(apolloClient, getInspirationQuery).a();
        // Index 0 sends collection down IndexedFlow's case 0.
        return app.util.FlowUtils.collectAll(new IndexedFlow(flow, 0), continuation);
    }
}
