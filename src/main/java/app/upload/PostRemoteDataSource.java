package app.upload;

/**
 * The remote data source as the feed screen holds it; PostRepository implements it.
 */
public interface PostRemoteDataSource {
}
