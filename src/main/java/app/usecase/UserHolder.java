package app.usecase;

public final class UserHolder {
    public final app.upload.RemoteDataSource repository;

    /**
     * Keeps the PostRepository argument under its RemoteDataSource type and holds nothing else.
     */
    public UserHolder(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
