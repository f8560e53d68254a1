/*
 * Carries the notification repository, stored as a PostDataSource, and the refresh-event
 * NotificationRemoteSource. Both arguments go through Assertions.requireParam before the fields
 * are set.
 */
package app.notifications;

import checks.Assertions;

import upload.PostDataSource;
import app.upload.PostRepository;

public final class NotificationSourceSwapped {
    public final NotificationRemoteSource onRefreshNotificationsEvent;
    public final PostDataSource remoteDataSource;

    public NotificationSourceSwapped(PostRepository remoteDataSource, NotificationRemoteSource onRefreshNotificationsEvent) {
        // The refresh source is checked before the repository, so its name is reported first when
        // both fail.
        Assertions.requireParam(onRefreshNotificationsEvent, "onRefreshNotificationsEvent");
        Assertions.requireParam(remoteDataSource, "remoteDataSource");
        this.onRefreshNotificationsEvent = onRefreshNotificationsEvent;
        this.remoteDataSource = remoteDataSource;
    }
}
