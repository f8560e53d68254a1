/*
 * Holds the two dependencies for notification loading: the repository, stored under its
 * PostDataSource type, and the NotificationRemoteSource for refresh events. Each is passed to
 * Assertions.requireParam before it is stored.
 */
package app.notifications;

import checks.Assertions;

import upload.PostDataSource;
import app.upload.PostRepository;

public final class NotificationSourceFactory {
    public final PostDataSource remoteDataSource;
    public final NotificationRemoteSource onRefreshNotificationsEvent;

    public NotificationSourceFactory(PostRepository remoteDataSource, NotificationRemoteSource onRefreshNotificationsEvent) {
        // The repository is checked first, so its name is reported when both arguments are
        // rejected.
        Assertions.requireParam(remoteDataSource, "remoteDataSource");
        Assertions.requireParam(onRefreshNotificationsEvent, "onRefreshNotificationsEvent");
        this.remoteDataSource = remoteDataSource;
        this.onRefreshNotificationsEvent = onRefreshNotificationsEvent;
    }
}
