/*
 * Builds 48 ViewModelFactory objects, numbered 0 to 47, each given the app component, this locator
 * and its own index, and offers helper methods that assemble repositories and use cases from that
 * component. The static provide methods take the locator as an argument and reach component
 * providers through it; the instance create methods do the same for objects needed by several of
 * those helpers. Each helper constructs its top-level object with new on every call, while the
 * pieces it plugs in come from provider get() calls or from createPostRepository on the component.
 */
package app.graphql;

import auth.AuthRepository;
import app.billing.BillingClient;
import app.comment.CommentStore;
import app.comment.PostRepository;
import app.comment.RemoteCommentRepository;
import app.comment.SetStateHolder;
import app.mapping.PostDetailRepository;
import app.profile.ProfileRepository;
import friends.FriendRepository;
import app.usecase.FeedLoader;
import app.usecase.OnboardingRepository;
import app.usecase.PurchaseEventFlow;
import app.usecase.PurchaseEventUseCase;
import app.usecase.PurchaseSyncUseCase;
import app.usecase.RemoteContactFetcher;
import app.usecase.ScopedRepository;
import app.usecase.StoreConfigFlowFactory;
import app.usecase.UiStateHolder;

public final class ServiceLocator implements kf.e_2, mf.a_2 {

    /**
     * Source of every provider and of createPostRepository used by the helpers below; assigned
     * once in the constructor.
     */
    public final AppComponentImpl component;
    /**
     * Stored from the constructor argument and never reassigned, since the field is final.
     */
    public final androidx.lifecycle.o0_2 lifecycleOwner;
    /**
     * Each factoryN is created in the constructor with index N; the fields are public and not
     * final, so they can be replaced after construction.
     */
    public ViewModelFactory factory0;
    public ViewModelFactory factory1;
    public ViewModelFactory factory10;
    public ViewModelFactory factory11;
    public ViewModelFactory factory12;
    public ViewModelFactory factory13;
    public ViewModelFactory factory14;
    public ViewModelFactory factory15;
    public ViewModelFactory factory16;
    public ViewModelFactory factory17;
    public ViewModelFactory factory18;
    public ViewModelFactory factory19;
    public ViewModelFactory factory2;
    public ViewModelFactory factory20;
    public ViewModelFactory factory21;
    public ViewModelFactory factory22;
    public ViewModelFactory factory23;
    public ViewModelFactory factory24;
    public ViewModelFactory factory25;
    public ViewModelFactory factory26;
    public ViewModelFactory factory27;
    public ViewModelFactory factory28;
    public ViewModelFactory factory29;
    public ViewModelFactory factory3;
    public ViewModelFactory factory30;
    public ViewModelFactory factory31;
    public ViewModelFactory factory32;
    public ViewModelFactory factory33;
    public ViewModelFactory factory34;
    public ViewModelFactory factory35;
    public ViewModelFactory factory36;
    public ViewModelFactory factory37;
    public ViewModelFactory factory38;
    public ViewModelFactory factory39;
    public ViewModelFactory factory4;
    public ViewModelFactory factory40;
    public ViewModelFactory factory41;
    public ViewModelFactory factory42;
    public ViewModelFactory factory43;
    public ViewModelFactory factory44;
    public ViewModelFactory factory45;
    public ViewModelFactory factory46;
    public ViewModelFactory factory47;
    public ViewModelFactory factory5;
    public ViewModelFactory factory6;
    public ViewModelFactory factory7;
    public ViewModelFactory factory8;
    public ViewModelFactory factory9;

    public ServiceLocator(AppComponentImpl appComponentImpl, ComponentImpl componentImpl, androidx.lifecycle.o0_2 lifecycleOwner) {
        this.component = appComponentImpl;
        this.lifecycleOwner = lifecycleOwner;
        // this is handed to every factory while the constructor is still running; component and
        // lifecycleOwner are assigned first, so they are already set by then.
        this.factory0 = new ViewModelFactory(appComponentImpl, this, 0);
        this.factory1 = new ViewModelFactory(appComponentImpl, this, 1);
        this.factory2 = new ViewModelFactory(appComponentImpl, this, 2);
        this.factory3 = new ViewModelFactory(appComponentImpl, this, 3);
        this.factory4 = new ViewModelFactory(appComponentImpl, this, 4);
        this.factory5 = new ViewModelFactory(appComponentImpl, this, 5);
        this.factory6 = new ViewModelFactory(appComponentImpl, this, 6);
        this.factory7 = new ViewModelFactory(appComponentImpl, this, 7);
        this.factory8 = new ViewModelFactory(appComponentImpl, this, 8);
        this.factory9 = new ViewModelFactory(appComponentImpl, this, 9);
        this.factory10 = new ViewModelFactory(appComponentImpl, this, 10);
        this.factory11 = new ViewModelFactory(appComponentImpl, this, 11);
        this.factory12 = new ViewModelFactory(appComponentImpl, this, 12);
        this.factory13 = new ViewModelFactory(appComponentImpl, this, 13);
        this.factory14 = new ViewModelFactory(appComponentImpl, this, 14);
        this.factory15 = new ViewModelFactory(appComponentImpl, this, 15);
        this.factory16 = new ViewModelFactory(appComponentImpl, this, 16);
        this.factory17 = new ViewModelFactory(appComponentImpl, this, 17);
        this.factory18 = new ViewModelFactory(appComponentImpl, this, 18);
        this.factory19 = new ViewModelFactory(appComponentImpl, this, 19);
        this.factory20 = new ViewModelFactory(appComponentImpl, this, 20);
        this.factory21 = new ViewModelFactory(appComponentImpl, this, 21);
        this.factory22 = new ViewModelFactory(appComponentImpl, this, 22);
        this.factory23 = new ViewModelFactory(appComponentImpl, this, 23);
        this.factory24 = new ViewModelFactory(appComponentImpl, this, 24);
        this.factory25 = new ViewModelFactory(appComponentImpl, this, 25);
        this.factory26 = new ViewModelFactory(appComponentImpl, this, 26);
        this.factory27 = new ViewModelFactory(appComponentImpl, this, 27);
        this.factory28 = new ViewModelFactory(appComponentImpl, this, 28);
        this.factory29 = new ViewModelFactory(appComponentImpl, this, 29);
        this.factory30 = new ViewModelFactory(appComponentImpl, this, 30);
        this.factory31 = new ViewModelFactory(appComponentImpl, this, 31);
        this.factory32 = new ViewModelFactory(appComponentImpl, this, 32);
        this.factory33 = new ViewModelFactory(appComponentImpl, this, 33);
        this.factory34 = new ViewModelFactory(appComponentImpl, this, 34);
        this.factory35 = new ViewModelFactory(appComponentImpl, this, 35);
        this.factory36 = new ViewModelFactory(appComponentImpl, this, 36);
        this.factory37 = new ViewModelFactory(appComponentImpl, this, 37);
        this.factory38 = new ViewModelFactory(appComponentImpl, this, 38);
        this.factory39 = new ViewModelFactory(appComponentImpl, this, 39);
        this.factory40 = new ViewModelFactory(appComponentImpl, this, 40);
        this.factory41 = new ViewModelFactory(appComponentImpl, this, 41);
        this.factory42 = new ViewModelFactory(appComponentImpl, this, 42);
        this.factory43 = new ViewModelFactory(appComponentImpl, this, 43);
        this.factory44 = new ViewModelFactory(appComponentImpl, this, 44);
        this.factory45 = new ViewModelFactory(appComponentImpl, this, 45);
        this.factory46 = new ViewModelFactory(appComponentImpl, this, 46);
        this.factory47 = new ViewModelFactory(appComponentImpl, this, 47);
    }

    /**
     * Builds a UiStateHolder around the profile repository; the provider result is cast to
     * ProfileRepository, so a provider yielding another type fails with ClassCastException.
     */
    public static UiStateHolder provideNetworkClient(ServiceLocator serviceLocator) {
        return new UiStateHolder((ProfileRepository) serviceLocator.component.profileRepositoryProvider.get());
    }

    /**
     * Arguments are evaluated left to right: createDispatcher() first, then the config provider,
     * then createStore(), with each create call producing a new use-case object.
     */
    public static StoreConfigFlowFactory provideRequestHandler(ServiceLocator serviceLocator) {
        return new StoreConfigFlowFactory(serviceLocator.createDispatcher(), (RemoteContactFetcher) serviceLocator.component.configProvider.get(),
                serviceLocator.createStore());
    }

    /**
     * Assembles a FeedLoader from a RemoteCommentRepository wrapped around a post repository, a
     * new PurchaseSyncUseCase and three provider values cast to their expected types.
     */
    public static FeedLoader provideSyncManager(ServiceLocator serviceLocator) {
        AppComponentImpl appComponentImpl = serviceLocator.component;
        return new FeedLoader(new RemoteCommentRepository(appComponentImpl.createPostRepository()),
                serviceLocator.createStore(), (CommentStore) appComponentImpl.postServiceProvider.get(), (PostRepository) appComponentImpl.uploadServiceProvider.get(),
                (SetStateHolder) appComponentImpl.analyticsProvider.get());
    }

    /**
     * Calls createPostRepository twice, once passed directly and once wrapped in ScopedRepository,
     * and pairs both with the AuthRepository from imageLoaderProvider.
     */
    public static OnboardingRepository provideLoader(ServiceLocator serviceLocator) {
        AppComponentImpl appComponentImpl = serviceLocator.component;
        return new OnboardingRepository(appComponentImpl.createPostRepository(),
                new ScopedRepository(appComponentImpl.createPostRepository()), (AuthRepository) appComponentImpl.imageLoaderProvider.get());
    }

    /**
     * Gives FriendRepository a post repository obtained from the component on every call.
     */
    public static FriendRepository provideRemoteSource(ServiceLocator serviceLocator) {
        return new FriendRepository(serviceLocator.component.createPostRepository());
    }

    /**
     * Shared by provideRequestHandler, provideSyncManager and createFetcher; returns a new
     * PurchaseSyncUseCase each time, built from the billing client and purchase event flow
     * providers.
     */
    public final PurchaseSyncUseCase createStore() {
        AppComponentImpl appComponentImpl = this.component;
        return new PurchaseSyncUseCase((BillingClient) appComponentImpl.storageProvider.get(),
                (PurchaseEventFlow) appComponentImpl.cacheProvider.get());
    }

    /**
     * Combines a post repository with a new store obtained from createStore.
     */
    public final PostDetailRepository createFetcher() {
        return new PostDetailRepository(this.component.createPostRepository(), createStore());
    }

    /**
     * Pairs a post repository with the same cacheProvider that createStore uses, so both use cases
     * get their PurchaseEventFlow from one provider.
     */
    public final PurchaseEventUseCase createDispatcher() {
        AppComponentImpl appComponentImpl = this.component;
        return new PurchaseEventUseCase(appComponentImpl.createPostRepository(), (PurchaseEventFlow) appComponentImpl.cacheProvider.get());
    }
}
