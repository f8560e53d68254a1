package app.usecase;

public final class CalendarHolder {
    public final app.upload.RemoteDataSource repository;

    /**
     * Keeps the PostRepository argument under its RemoteDataSource type and holds nothing else.
     */
    public CalendarHolder(app.upload.PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
