/*
 * Builds this component's long-lived objects on demand. The constructor stores the context holder,
 * the three ComponentModule values and the AnalyticsTracker. It then creates eighteen providers,
 * each wrapped by ScopedProvider.wrap around a SwitchingProvider that carries this component and
 * an integer id. The two factory methods pull ready objects from those providers to assemble a
 * PostRepository and a SessionTokenReader. Neither factory caches its result, so each call returns
 * a new instance.
 */
package app.graphql;

import android.content.Context;
import app.bundle.AnalyticsTracker;
import app.upload.PostRepository;
import app.upload.SessionTokenReader;
import auth.AuthRepository;
import client.GraphqlClient;
import components.GeneratedComponent;
import modules.ComponentModule;
import profile.ProfileRepository;
import providers.Provider;
import runtime.NetworkRepository;
import scopes.ScopedProvider;
import util.ContextUtils;

public final class AppComponentImpl implements Composer, dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.h_2, GeneratedComponent {
    public Provider analyticsProvider;
    public final ComponentModule applicationContext;
    public Provider cacheProvider;
    public final dagger.hilt.android.internal.managers.c_2 contextHolder;
    public Provider commentServiceProvider;
    public Provider configProvider;
    public Provider graphqlClientProvider;
    public Provider httpClientProvider;
    public Provider imageLoaderProvider;
    public Provider locationProvider;
    public Provider networkRepositoryProvider;
    public Provider notificationProvider;
    public Provider postServiceProvider;
    public Provider profileRepositoryProvider;
    public final ComponentModule sessionProvider;
    public Provider sessionManagerProvider;
    public final AnalyticsTracker savedStateHandle;
    /**
     * Points back at this same instance, so it already refers to the component before the
     * constructor body runs.
     */
    public final AppComponentImpl self = this;
    public Provider searchProvider;
    public Provider storageProvider;
    public final ComponentModule clockProvider;
    public Provider tagProvider;
    public Provider uploadServiceProvider;
    public Provider userServiceProvider;

    public AppComponentImpl(dagger.hilt.android.internal.managers.c_2 contextHolder, ComponentModule applicationContext, ComponentModule clockProvider, ComponentModule sessionProvider, AnalyticsTracker savedStateHandle) {
        // The plain fields are assigned before any provider is created. Each SwitchingProvider
        // receives this component, so anything it reads from these fields is already set.
        this.applicationContext = applicationContext;
        this.contextHolder = contextHolder;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.savedStateHandle = savedStateHandle;
        // Each id from 0 to 17 is used exactly once. The assignment order does not follow the ids:
        // 0 comes first, then 4, 5, 3, 2 and 1.
        this.httpClientProvider = ScopedProvider.wrap(new SwitchingProvider(this, 0));
        this.profileRepositoryProvider = ScopedProvider.wrap(new SwitchingProvider(this, 4));
        this.imageLoaderProvider = ScopedProvider.wrap(new SwitchingProvider(this, 5));
        this.networkRepositoryProvider = ScopedProvider.wrap(new SwitchingProvider(this, 3));
        this.graphqlClientProvider = ScopedProvider.wrap(new SwitchingProvider(this, 2));
        this.storageProvider = ScopedProvider.wrap(new SwitchingProvider(this, 1));
        this.cacheProvider = ScopedProvider.wrap(new SwitchingProvider(this, 6));
        this.configProvider = ScopedProvider.wrap(new SwitchingProvider(this, 7));
        this.analyticsProvider = ScopedProvider.wrap(new SwitchingProvider(this, 8));
        this.sessionManagerProvider = ScopedProvider.wrap(new SwitchingProvider(this, 9));
        this.uploadServiceProvider = ScopedProvider.wrap(new SwitchingProvider(this, 10));
        this.postServiceProvider = ScopedProvider.wrap(new SwitchingProvider(this, 11));
        this.userServiceProvider = ScopedProvider.wrap(new SwitchingProvider(this, 12));
        this.commentServiceProvider = ScopedProvider.wrap(new SwitchingProvider(this, 13));
        this.notificationProvider = ScopedProvider.wrap(new SwitchingProvider(this, 14));
        this.searchProvider = ScopedProvider.wrap(new SwitchingProvider(this, 15));
        // tagProvider takes id 17 and locationProvider takes id 16, the reverse of the order in
        // which they are assigned.
        this.tagProvider = ScopedProvider.wrap(new SwitchingProvider(this, 17));
        this.locationProvider = ScopedProvider.wrap(new SwitchingProvider(this, 16));
    }

    public final PostRepository createPostRepository() {
        // The provider values are untyped, so they are cast here. A provider that yields another
        // type fails with ClassCastException at this point.
        GraphqlClient graphqlClient = (GraphqlClient) this.graphqlClientProvider.get();
        NetworkRepository networkRepository = (NetworkRepository) this.networkRepositoryProvider.get();
        // Reads the context from the holder's X field and stops with checkNotNull before the
        // repository is built, so the repository is never handed a missing context.
        Context context = this.contextHolder.X;
        ContextUtils.checkNotNull(context);
        return new PostRepository(graphqlClient, networkRepository, context);
    }

    public final SessionTokenReader createProfileRepository() {
        // Despite the method name, this returns a SessionTokenReader. Its second argument comes
        // from imageLoaderProvider and is cast to AuthRepository, so that provider must yield an
        // AuthRepository.
        return new SessionTokenReader((ProfileRepository) this.profileRepositoryProvider.get(), (AuthRepository) this.imageLoaderProvider.get());
    }
}
