package app.usecase;

import app.capture.data.MediaStorage;
import app.upload.PostRepository;
import app.upload.RemoteDataSource;

public final class CaptureRepository {
    public final MediaStorage captureSession;
    public final RemoteDataSource remoteDataSource;

    public CaptureRepository(PostRepository postRepository, MediaStorage mediaStorage) {
        sd.a_2.E(postRepository, "remoteDataSource");
        sd.a_2.E(mediaStorage, "captureSession");
        // The PostRepository is kept under its RemoteDataSource type; only a PostRepository can be
        // passed in.
        this.remoteDataSource = postRepository;
        this.captureSession = mediaStorage;
    }
}
