package app.usecase;

import app.upload.StateHolder;

public final class LocalPostsUseCase {
    public final StateHolder localSource;

    /**
     * Only wraps the StateHolder passed in and declares no operations of its own.
     */
    public LocalPostsUseCase(StateHolder localUserPostDataSource) {
        sd.a_2.E(localUserPostDataSource, "localUserPostDataSource");
        this.localSource = localUserPostDataSource;
    }
}
