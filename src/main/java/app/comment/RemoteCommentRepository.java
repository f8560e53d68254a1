/*
 * Holds the PostRepository that comment requests go through as its remote source. Building it with
 * null fails at once in the parameter check.
 */
package app.comment;

import app.upload.PostRepository;
import app.upload.RemoteSource;

import checks.Assertions;

public final class RemoteCommentRepository implements StoreInfo {
    public final RemoteSource remoteDataSource;

    public RemoteCommentRepository(PostRepository postRepository) {
        Assertions.checkNotNullParameter(postRepository, "remoteDataSource");
        this.remoteDataSource = postRepository;
    }
}
