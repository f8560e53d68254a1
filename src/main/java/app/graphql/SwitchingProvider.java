/*
 * Builds one dependency per get() call, choosing by the integer fixed at construction. Ids 0 to 17
 * each build a different object, and any other id ends in an AssertionError. Most branches read
 * shared state from AppComponentImpl, such as its context holder, module fields and nested
 * providers. Several branches call createPostRepository() once for each object that needs a
 * repository, for example twice in branches 10 and 11. Branch 2 pulls its HttpClient from
 * networkRepositoryProvider and branch 16 its scope from tagProvider. Apart from branch 5, which
 * stores its DataStore in a shared delegate, this class keeps no cache of its own.
 */
package app.graphql;

import android.content.Context;

import api.ApolloClientBuilder;
import api.CustomScalarAdapters;
import api.HttpCachePolicy;
import app.billing.StateRepository;
import cache.MemoryCache;
import app.capture.data.StateLoader;
import client.ApolloClient;
import collections.Empty;
import collections.Lists;
import com.obrevex.befakeai.utils.LocationTracker;
import app.comment.CommentStore;
import comment.PostStore;
import app.comment.SetStateHolder;
import common.ContextUtils;
import concurrent.Timeouts;
import context.ContextMerger;
import coroutines.CoroutineScope;
import coroutines.DispatcherHolder;
import coroutines.JobContext;
import delegates.DataStoreDelegate;
import functions.SelectorFunction;
import http.HttpClient;
import http.HttpClientBuilder;
import providers.Provider;
import util.Assertions;
import lambdas.FileSupplier;
import mapping.CommentMapper;
import mapping.PostMapper;
import modules.ProviderModule;
import network.ClientDefaults;
import app.notifications.NotificationRemoteSource;
import preferences.DataStore;
import reflect.PropertyRef;
import runtime.CoroutineResults;
import scheduling.Dispatcher;
import scheduling.IoScheduler;
import scopes.CoroutineBuilders;
import server.ServerUrl;
import settings.StoreHolder;
import storage.DataStoreBuilder;
import storage.MigrationsLambda;
import transport.CallFactory;
import transport.NetworkTransport;
import unnamed.FileProducer;
import app.upload.AuthHeaderInterceptor;
import app.upload.PostRepository;
import app.upload.SessionTokenReader;
import app.upload.StateHolder;
import app.usecase.EventChannelFlow;
import app.usecase.EventStream;
import app.usecase.PurchaseEventFlow;
import app.usecase.RemoteContactFetcher;
import app.flow.NamedValueLambda;
import app.flow.RetryPolicy;
import websocket.SubscriptionTransport;
import websocket.WebSocketFactory;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Hands out the component's bindings; {@code id} selects which one is built. */
public final class SwitchingProvider implements Provider {
    /**
     * Source of the context, module fields, nested providers and factory methods that the branches
     * draw on.
     */
    public final AppComponentImpl appComponent;
    /**
     * Fixed binding selector; only 0 to 17 are handled, and other values fail only when get()
     * runs.
     */
    public final int id;

    public SwitchingProvider(AppComponentImpl appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                AppComponentImpl component = appComponent;
                ProviderModule providerModule = component.applicationContext;
                Context context = component.contextHolder.context;
                // The context must be present before LocationTracker is built from it.
                ContextUtils.requireContext(context);
                // getClass() is called only so that a null module throws NullPointerException
                // here, and its result is discarded. The same idiom recurs in later branches.
                providerModule.getClass();
                return new LocationTracker(context);
            }
            case 1: {
                // The repository from createPostRepository() goes straight into the
                // StateRepository.
                PostRepository postRepository = appComponent.createPostRepository();
                return new StateRepository(postRepository);
            }
            case 2: {
                AppComponentImpl component = appComponent;
                ProviderModule sessionModule = component.sessionProvider;
                // The client comes from another provider and is cast directly, so an object of
                // another type there throws ClassCastException.
                HttpClient httpClient = (HttpClient) component.networkRepositoryProvider.get();
                sessionModule.getClass();
                Assertions.checkNotNullParameter(httpClient, "client");
                ApolloClientBuilder apolloClientBuilder = new ApolloClientBuilder();
                ArrayList interceptors = new ArrayList<>();
                ArrayList httpInterceptors = new ArrayList<>();
                HttpCachePolicy cachePolicy = HttpCachePolicy.DEFAULT;
                IoScheduler ioScheduler = ClientDefaults.ioScheduler;
                // The same HttpClient backs both the HTTP call factory and the WebSocket factory,
                // so plain requests and subscriptions go out through one client.
                CallFactory callFactory = new CallFactory(httpClient);
                WebSocketFactory webSocketFactory = new WebSocketFactory(httpClient);
                ArrayList transportInterceptors = new ArrayList<>();
                transportInterceptors.clear();
                transportInterceptors.addAll(httpInterceptors);
                // The endpoint comes from a system property with a fallback default. The
                // subscription side repeats the same lookup below, so both agree unless the
                // property changes between the two reads.
                ServerUrl serverUrl = new ServerUrl(System.getProperty("befake.graphql.url", "https://graphql.example/gql/"));
                NetworkTransport networkTransport = new NetworkTransport(serverUrl, callFactory, transportInterceptors, false);
                ArrayList subscriptionInterceptors = new ArrayList<>();
                NamedValueLambda serverUrlProvider = new NamedValueLambda(System.getProperty("befake.graphql.url", "https://graphql.example/gql/"), null);
                RetryPolicy retryPolicy = new RetryPolicy();
                SubscriptionTransport subscriptionTransport = new SubscriptionTransport(serverUrlProvider, subscriptionInterceptors, webSocketFactory, 60000L, retryPolicy, null);
                // Custom scalar adapters come from a fresh builder with nothing registered on it
                // here.
                CustomScalarAdapters customScalarAdapters = apolloClientBuilder.build();
                ArrayList allInterceptors = Lists.plus(Empty.INSTANCE, interceptors);
                // Returns the client assembled from the HTTP transport, the subscription
                // transport, the combined interceptor list and the DEFAULT cache policy.
                return new ApolloClient(networkTransport, customScalarAdapters, subscriptionTransport, allInterceptors, cachePolicy);
            }
            case 3: {
                AppComponentImpl component = appComponent;
                ProviderModule sessionModule = component.sessionProvider;
                SessionTokenReader sessionTokenReader = component.createProfileRepository();
                // Wraps the SessionTokenReader returned by createProfileRepository(); the
                // interceptor is attached to the builder after the timeouts are set.
                AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(sessionTokenReader);
                sessionModule.getClass();
                HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                // Each timeout is 90 seconds converted to milliseconds: ofSeconds(90).toMillis() =
                // 90000, stored with TimeUnit.MILLISECONDS. The connect, write and read timeouts
                // all repeat this conversion.
                Duration duration = Duration.ofSeconds(90L);
                Assertions.checkNotNullExpressionValue(duration, "ofSeconds(90)");
                long toMillis = duration.toMillis();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Assertions.checkNotNullParameter(unit, "unit");
                httpClientBuilder.connectTimeout = Timeouts.of(toMillis, unit);
                Duration duration2 = Duration.ofSeconds(90L);
                Assertions.checkNotNullExpressionValue(duration2, "ofSeconds(90)");
                httpClientBuilder.writeTimeout = Timeouts.of(duration2.toMillis(), unit);
                Duration duration3 = Duration.ofSeconds(90L);
                Assertions.checkNotNullExpressionValue(duration3, "ofSeconds(90)");
                httpClientBuilder.readTimeout = Timeouts.of(duration3.toMillis(), unit);
                httpClientBuilder.interceptors.add(authHeaderInterceptor);
                // The client is built from the builder's state at this point, so it gets all three
                // timeouts and the auth interceptor.
                return new HttpClient(httpClientBuilder);
            }
            case 4: {
                return new MemoryCache();
            }
            case 5: {
                AppComponentImpl component = appComponent;
                ProviderModule clockModule = component.clockProvider;
                Context context = component.contextHolder.context;
                ContextUtils.requireContext(context);
                clockModule.getClass();
                DataStoreDelegate delegate = StoreHolder.store;
                // Only the first property reference is used, and here it is only null-checked.
                PropertyRef property = StoreHolder.properties[0];
                delegate.getClass();
                Assertions.checkNotNullParameter(property, "property");
                // The first read happens without the lock, so once the store exists later callers
                // skip synchronisation entirely.
                DataStore instance = delegate.instance;
                if (instance == null) {
                    // Creates the shared store only once, checked again under the delegate's lock
                    synchronized (delegate.lock) {
                        if (delegate.instance == null) {
                            Context applicationContext = context.getApplicationContext();
                            SelectorFunction produceMigrations = delegate.produceMigrations;
                            Assertions.checkNotNullExpressionValue(applicationContext, "applicationContext");
                            List migrations = (List) produceMigrations.invoke(applicationContext);
                            CoroutineScope scope = delegate.scope;
                            FileProducer fileProducer = new FileProducer(applicationContext, 16, delegate);
                            Assertions.checkNotNullParameter(migrations, "migrations");
                            Assertions.checkNotNullParameter(scope, "scope");
                            FileSupplier fileSupplier = new FileSupplier(fileProducer, 7);
                            ProviderModule providerModule = new ProviderModule();
                            // The migrations are wrapped in one MigrationsLambda, giving a
                            // one-element list of init tasks for the builder.
                            List initTasks = Assertions.listOf(new MigrationsLambda(migrations, null));
                            DataStoreBuilder dataStoreBuilder = new DataStoreBuilder(fileSupplier, initTasks, providerModule, scope);
                            delegate.instance = new DataStore(dataStoreBuilder);
                        }
                        // The store is read again inside the lock, so a thread that lost the race
                        // returns the store built by the winner rather than null.
                        instance = delegate.instance;
                        Assertions.checkNotNull(instance);
                    }
                }
                // Every get() with this id returns the DataStore held by the shared delegate, not
                // a new one.
                return instance;
            }
            case 6: {
                return new PurchaseEventFlow();
            }
            case 7: {
                PostRepository postRepository = appComponent.createPostRepository();
                return new RemoteContactFetcher(postRepository);
            }
            case 8: {
                appComponent.applicationContext.getClass();
                return new SetStateHolder();
            }
            case 9: {
                return new EventStream();
            }
            case 10: {
                AppComponentImpl component = appComponent;
                ProviderModule providerModule = component.applicationContext;
                PostRepository postRepository = component.createPostRepository();
                PostMapper postMapper = new PostMapper(postRepository);
                // createPostRepository() is called once per mapper, so each mapper receives its
                // own call's result.
                PostRepository postRepository2 = appComponent.createPostRepository();
                PostMapper postMapper2 = new PostMapper(postRepository2);
                providerModule.getClass();
                return new PostStore(postMapper, postMapper2);
            }
            case 11: {
                PostRepository postRepository = appComponent.createPostRepository();
                CommentMapper commentMapper = new CommentMapper(postRepository);
                // As in branch 10, each mapper gets the result of its own createPostRepository()
                // call.
                PostRepository postRepository2 = appComponent.createPostRepository();
                PostMapper postMapper = new PostMapper(postRepository2);
                return new CommentStore(commentMapper, postMapper);
            }
            case 12: {
                return new StateHolder();
            }
            case 13: {
                return new EventChannelFlow();
            }
            case 14: {
                PostRepository postRepository = appComponent.createPostRepository();
                return new StateLoader(postRepository);
            }
            case 15: {
                return new NotificationRemoteSource();
            }
            case 16: {
                Context context = appComponent.contextHolder.context;
                ContextUtils.requireContext(context);
                // The scope comes from the component's tagProvider and is cast to CoroutineScope,
                // so that provider must yield one.
                CoroutineScope scope = (CoroutineScope) appComponent.tagProvider.get();
                return new NetworkStatusMonitor(context, scope);
            }
            case 17: {
                appComponent.applicationContext.getClass();
                Dispatcher dispatcher = DispatcherHolder.DEFAULT;
                JobContext jobContext = CoroutineResults.emptyContext();
                dispatcher.getClass();
                // The scope is created from the default dispatcher combined with an empty job
                // context via ContextMerger.plus.
                return CoroutineBuilders.createScope(ContextMerger.plus(dispatcher, jobContext));
            }
            default: {
                int id = this.id;
                // Any id outside 0 to 17 fails here with the id as the error's detail; for
                // example, id 18 throws AssertionError(18).
                throw new AssertionError(id);
            }
        }
    }
}
