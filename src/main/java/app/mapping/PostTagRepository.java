package app.mapping;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetPostingInfoQuery;
import app.upload.PostRepository;
import app.usecase.IndexedFlow;

/**
 * Reads what posting costs now: whether a post would be late, for the credit screens.
 */
public final class PostTagRepository {
    public final app.upload.RemoteDataSource repository;

    public PostTagRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }

    /** The posting info of the user (GetPostingInfo), mapped to its success answer (mode 26). */
    public final IndexedFlow observeTags() {
        PostRepository repository = (PostRepository) this.repository;
        return new IndexedFlow(new s7.a_2(repository.apolloClient, new GetPostingInfoQuery()).a(), 26);
    }
}
