package app.di;

import app.graphql.AppComponentImpl;

import app.upload.PostRepository;
import app.upload.SessionTokenReader;

import app.usecase.AuthTokenSource;

import providers.Provider;

import scopes.ScopedProvider;

/**
 * The application's component as a service component reaches it: the app component's
 * repositories under the names the service's injection reads, the notifications module and the
 * provider of the push token source.
 */
public final class SingletonComponentImpl {
    public final AppComponentImpl appComponent;
    public final NotificationsModule notificationsModule = new NotificationsModule();
    public final Provider authTokenSourceProvider;

    public SingletonComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        // Scoped, so every injection from this component gets the same token source.
        this.authTokenSourceProvider = ScopedProvider.wrap(() -> new AuthTokenSource(apiService(), tokenStore()));
    }

    /** The GraphQL data source, a new one on each call as the app component builds it. */
    public PostRepository apiService() {
        return this.appComponent.createPostRepository();
    }

    /** The reader of the stored session token, a new one on each call. */
    public SessionTokenReader tokenStore() {
        return this.appComponent.createProfileRepository();
    }

    /** The module that provides the notification deep-link handlers; it keeps no state. */
    public static final class NotificationsModule {
    }
}
