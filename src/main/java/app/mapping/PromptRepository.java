package app.mapping;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the prompt preview reads and saves prompts through.
 */
public final class PromptRepository {
    public final app.upload.RemoteDataSource repository;

    public PromptRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }

    /** Keeps the prompt among the user's saved prompts; the flow gives the server's success (MappingCollector 2 fails on a refusal). */
    public final MappingFlow savePrompt(String promptId) {
        app.upload.PostRepository postRepository = (app.upload.PostRepository) this.repository;
        return new MappingFlow(new s7.a_2(postRepository.apolloClient, new app.graphql.SavePromptMutation(promptId)).a(), 2);
    }
}
