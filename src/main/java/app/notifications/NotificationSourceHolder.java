/*
 * Bundles a PostRepository, stored as a PostDataSource, with the NotificationRemoteSource used for
 * refresh events. Both constructor arguments go through Assertions.requireParam before assignment.
 */
package app.notifications;

import checks.Assertions;

import upload.PostDataSource;
import app.upload.PostRepository;

public final class NotificationSourceHolder {
    public final PostDataSource remoteDataSource;
    public final NotificationRemoteSource onRefreshNotificationsEvent;

    public NotificationSourceHolder(PostRepository remoteDataSource, NotificationRemoteSource onRefreshNotificationsEvent) {
        // The repository is checked before the refresh source, which decides which name is
        // reported if both fail.
        Assertions.requireParam(remoteDataSource, "remoteDataSource");
        Assertions.requireParam(onRefreshNotificationsEvent, "onRefreshNotificationsEvent");
        this.remoteDataSource = remoteDataSource;
        this.onRefreshNotificationsEvent = onRefreshNotificationsEvent;
    }
}
