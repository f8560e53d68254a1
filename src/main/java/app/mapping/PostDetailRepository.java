package app.mapping;

import app.flow.CombineFlow;
import app.graphql.GetPostQuery;
import app.upload.PostRepository;
import app.usecase.PurchaseSyncUseCase;

/**
 * Reads one post from the server, for the screens that show a single post.
 */
public final class PostDetailRepository {
    public final app.upload.RemoteDataSource repository;
    public final PurchaseSyncUseCase accountSync;

    public PostDetailRepository(app.upload.PostRepository remoteDataSource, PurchaseSyncUseCase accountSync) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        sd.a_2.E(accountSync, "accountSync");
        this.repository = remoteDataSource;
        this.accountSync = accountSync;
    }

    /**
     * The post with this id (GetPost, mapped to the post by mode 8), given again each time the
     * signed-in account changes, so that the screen sees the post as this account sees it.
     */
    public final CombineFlow observePost(String postId) {
        sd.a_2.E(postId, "postId");
        PostRepository repository = (PostRepository) this.repository;
        app.coroutine.CoroutineFlow post = new app.coroutine.CoroutineFlow(new s7.a_2(repository.apolloClient, new GetPostQuery(postId)).a(), 8);
        functions.ItemRenderer keepPost = (value, account, continuation) -> value;
        return new CombineFlow(post, this.accountSync.observePurchases(false), keepPost, 2);
    }

    /** The post with this id, as observePost gives it. */
    public final CombineFlow getPost(String postId) {
        return observePost(postId);
    }
}
