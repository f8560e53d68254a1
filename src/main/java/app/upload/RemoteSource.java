package app.upload;

/**
 * The remote data source as the comment repository holds it; PostRepository implements it.
 */
public interface RemoteSource {
}
