/*
 * Holds the PostRepository passed in as its RemoteDataSource, rejecting null through
 * checkNotNullParameter; the class has no behaviour of its own.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.upload.PostRepository;
import app.upload.RemoteDataSource;

public final class ContactDataSource {
    public final RemoteDataSource remoteDataSource;

    public ContactDataSource(PostRepository postRepository) {
        Intrinsics.checkNotNullParameter(postRepository, "remoteDataSource");
        this.remoteDataSource = postRepository;
    }
}
