/*
 * Holds the local user-post state holder it is given and throws on null. No other work is done
 * here.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.upload.StateHolder;

public final class LocalPostsUseCase {
    public final StateHolder localSource;

    public LocalPostsUseCase(StateHolder localUserPostDataSource) {
        Intrinsics.checkNotNullParameter(localUserPostDataSource, "localUserPostDataSource");
        this.localSource = localUserPostDataSource;
    }
}
