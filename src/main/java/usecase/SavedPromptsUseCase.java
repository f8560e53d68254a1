package usecase;

/**
 * Holds the remote data source that the prompt history reads the saved prompts through.
 */
public final class SavedPromptsUseCase {
    public final app.upload.RemoteDataSource remoteSource;

    public SavedPromptsUseCase(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.remoteSource = remoteDataSource;
    }
}
