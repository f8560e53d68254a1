/*
 * Holds a MediaStorage and a PostRepository, the latter kept as its RemoteDataSource. Both
 * constructor arguments go through checkNotNullParameter, which throws on null, and the error
 * names used are the field names, not the parameter names.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.capture.data.MediaStorage;
import app.upload.PostRepository;
import app.upload.RemoteDataSource;

public final class CaptureRepository {
    public final MediaStorage captureSession;
    public final RemoteDataSource remoteDataSource;

    public CaptureRepository(PostRepository postRepository, MediaStorage mediaStorage) {
        Intrinsics.checkNotNullParameter(postRepository, "remoteDataSource");
        Intrinsics.checkNotNullParameter(mediaStorage, "captureSession");
        this.remoteDataSource = postRepository;
        this.captureSession = mediaStorage;
    }
}
