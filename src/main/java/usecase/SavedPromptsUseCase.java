package usecase;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the prompt history reads the saved prompts through. The view
 * model factory gives an app.usecase.TagUseCase, which is this use case under its own name.
 */
public abstract class SavedPromptsUseCase {
    public final app.upload.RemoteDataSource remoteSource;

    protected SavedPromptsUseCase(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteSource = remoteDataSource;
    }
}
