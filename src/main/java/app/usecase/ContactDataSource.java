package app.usecase;

import app.upload.PostRepository;
import app.upload.RemoteDataSource;

public final class ContactDataSource {
    /**
     * Kept as RemoteDataSource, though only a PostRepository can be supplied.
     */
    public final RemoteDataSource remoteDataSource;

    public ContactDataSource(PostRepository postRepository) {
        sd.a_2.E(postRepository, "remoteDataSource");
        this.remoteDataSource = postRepository;
    }
}
