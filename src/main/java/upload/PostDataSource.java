package upload;

/**
 * The remote data source as the notification sources hold it; app.upload.PostRepository
 * implements it.
 */
public interface PostDataSource {
}
