package app.mapping;

/**
 * Holds the remote data source that the prompt preview reads prompts through.
 */
public final class PromptRepository {
    public final app.upload.RemoteDataSource repository;

    public PromptRepository(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
