/*
 * Builds one object per call to get(), choosing which by the integer index fixed at construction
 * and wiring its dependencies from two sources: the AppComponentImpl passed in directly and the
 * ServiceLocator, whose component field, SavedStateHandle field and factory methods supply
 * repositories, use cases and saved state. get() switches on the index, creates every constructor
 * argument inline, and returns the result typed as Object, so the caller must cast it to the type
 * that index produces. Indices 0 to 47 each map to one class, and any other index ends in an
 * AssertionError. All fields are final and each branch uses new for its result, so every get()
 * call returns a fresh object; whether its dependencies are shared is up to the providers and
 * factory methods being called.
 */
package app.graphql;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import account.AccountStorage;
import auth.AuthRepository;
import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;
import com.obrevex.befakeai.ui.capture.CaptureViewModel;
import com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel;
import com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel;
import com.obrevex.befakeai.ui.capture.generating.WaitingPostViewModel;
import com.obrevex.befakeai.ui.capture.inspiration.InspirationViewModel;
import com.obrevex.befakeai.ui.capture.previewstylzed.PreviewStylizedImagesViewModel;
import com.obrevex.befakeai.ui.capture.prompthistory.PromptHistoryViewModel;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import com.obrevex.befakeai.ui.capture.talbetix.TalbeTixViewModel;
import com.obrevex.befakeai.ui.deleteaccount.DeleteAccountViewModel;
import com.obrevex.befakeai.ui.errordialog.errordialog.ErrorDialogViewModel;
import com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel;
import com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel;
import com.obrevex.befakeai.ui.faq.FAQViewModel;
import com.obrevex.befakeai.ui.feed.HomeViewModel;
import com.obrevex.befakeai.ui.feed.changepostaudiance.ChangePostAudienceViewModel;
import com.obrevex.befakeai.ui.feed.deletepost.DeletePostViewModel;
import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;
import com.obrevex.befakeai.ui.feed.pagedfeed.FeedScreenViewModel;
import com.obrevex.befakeai.ui.feed.previewprompt.PreviewPromptViewModel;
import com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel;
import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;
import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;
import com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel;
import com.obrevex.befakeai.ui.invitefriends.sentrequests.SentRequestsViewModel;
import com.obrevex.befakeai.ui.logout.LogoutViewModel;
import com.obrevex.befakeai.ui.memories.memoriesfeed.FeedTittle;
import com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel;
import com.obrevex.befakeai.ui.memories.memorieshistory.MemoryHistoryViewModel;
import com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel;
import com.obrevex.befakeai.ui.onboarding.countrycode.CountryCodeViewModel;
import com.obrevex.befakeai.ui.onboarding.displayname.DisplayNameViewModel;
import com.obrevex.befakeai.ui.onboarding.dob.DOBViewModel;
import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel;
import com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel;
import com.obrevex.befakeai.ui.onboarding.uniqueusername.UniqueUsernameViewModel;
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;
import com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel;
import com.obrevex.befakeai.ui.purchases.PurchasesViewModel;
import com.obrevex.befakeai.ui.report.ReportScreenViewModel;
import com.obrevex.befakeai.ui.settings.SettingsViewModel;
import com.obrevex.befakeai.ui.splash.SplashViewModel;
import com.obrevex.befakeai.ui.store.dailylimitusecredits.DailyUseLimitCreditsViewModel;
import com.obrevex.befakeai.ui.store.insuficientcredits.InsufficientCreditsViewModel;
import com.obrevex.befakeai.ui.store.zalnotix.ZalnoTixUseCreditsViewModel;
import com.obrevex.befakeai.ui.store.purchase.PurchaseViewModel;
import com.obrevex.befakeai.utils.LocationTracker;
import app.upload.PostRepository;
import app.upload.SessionTokenReader;
import app.upload.StateHolder;
import friends.ContactRepository;
import friends.FriendListRepository;
import friends.FriendRepository;
import friends.FriendRequestRepository;
import friends.FriendSuggestionRepository;
import friends.IncomingRequestRepository;
import friends.InviteRepository;
import friends.SentRequestRepository;
import friends.UserSearchRepository;
import app.capture.data.MediaStorage;
import app.notifications.NotificationPagingSource;
import app.notifications.NotificationRemoteSource;
import app.notifications.NotificationSourceFactory;
import app.notifications.NotificationSourceHolder;
import app.notifications.NotificationSourceSwapped;
import app.mapping.CommentRepository;
import app.mapping.CommentWriter;
import app.mapping.PostDeleter;
import app.mapping.PostDetailRepository;
import app.mapping.PostEditRepository;
import app.mapping.PostEditor;
import app.mapping.PostPublisher;
import app.mapping.PostTagRepository;
import app.mapping.PromptRepository;
import post.PublishHelper;
import app.mapping.TaggedUserRepository;
import app.mapping.UploadRepository;
import app.mapping.UserRepository;
import app.mapping.UserTagRepository;
import app.comment.CommentStore;
import store.PostStateStore;
import app.comment.SetStateHolder;
import app.bundle.AnalyticsTracker;
import app.usecase.AccountRepositories;
import app.usecase.AccountRepositoryHolder;
import app.usecase.ActivityHolder;
import app.usecase.ApiHolder;
import app.usecase.AuthTokenSource;
import app.usecase.BlockUseCase;
import app.usecase.CalendarHolder;
import app.usecase.CaptureRepository;
import app.usecase.ContactDataSource;
import app.usecase.ContactsUseCase;
import app.usecase.DateRangeFetcher;
import app.usecase.EventChannelFlow;
import app.usecase.EventStream;
import app.usecase.FcmTokenRegistrar;
import app.usecase.FeedLoader;
import app.usecase.FollowUseCase;
import app.usecase.FriendsUseCase;
import app.usecase.LikesUseCase;
import app.usecase.LocalPostsUseCase;
import app.usecase.NewUserRegistrar;
import app.usecase.NotificationsUseCase;
import app.usecase.PostsUseCase;
import app.usecase.ProfileFetcher;
import app.usecase.ProfileUseCase;
import app.usecase.PurchaseEventFlow;
import app.usecase.PurchaseEventUseCase;
import app.usecase.PurchaseRepository;
import app.usecase.PurchaseSyncUseCase;
import app.usecase.RefreshRepository;
import app.usecase.RemoteContactFetcher;
import app.usecase.RemoteDataHolder;
import app.usecase.ReportHolder;
import app.usecase.ReportUseCase;
import app.usecase.SearchPagingSource;
import app.usecase.SettingsUseCase;
import app.usecase.StartDestinationResolver;
import app.usecase.TagUseCase;
import app.usecase.TimestampUseCase;
import app.usecase.TransactionHolder;
import app.usecase.TypedPageFetcher;
import app.usecase.UserFetcher;
import app.usecase.UserHolder;

/**
 * One instance is bound to a single index for its whole life, so the same factory always produces
 * the same class; get() is its only behaviour beyond holding the three fields.
 */
public final class ViewModelFactory implements of.a_2 {
    /**
     * Read directly in some branches for providers such as configProvider, imageLoaderProvider,
     * sessionManagerProvider, uploadServiceProvider, commentServiceProvider, postServiceProvider,
     * httpClientProvider, contextHolder and locationProvider; other branches go through
     * scope.component instead, so a change should keep each branch reading from the same source it
     * reads now.
     */
    public final AppComponentImpl container;
    /**
     * Source of the SavedStateHandle (lifecycleOwner), of the component behind most
     * createPostRepository calls, of the instance factories createStore, createDispatcher and
     * createFetcher, and the argument given to the static ServiceLocator.provide* helpers.
     */
    public final ServiceLocator scope;
    /**
     * Selects the switch branch in get(); only 0 through 47 are handled, and renumbering a case
     * changes which class a factory built with that number returns.
     */
    public final int index;

    /**
     * Stores its arguments without checking them, so an out-of-range index is not caught here and
     * only fails on the first get().
     */
    public ViewModelFactory(AppComponentImpl appComponentImpl, ServiceLocator serviceLocator, int i) {
        this.container = appComponentImpl;
        this.scope = serviceLocator;
        this.index = i;
    }

    /**
     * Runs the selected branch anew on each call, so every call builds a new result and a new set
     * of the use cases and repositories created with new inside that branch.
     */
    @Override
    public final Object get() {
        AppComponentImpl appComponentImpl = this.container;
        ServiceLocator serviceLocator = this.scope;
        int i = this.index;
        // Arguments are passed positionally, and several constructors take two or more parameters
        // of the same type, so reordering arguments still compiles but swaps what each parameter
        // receives.
        switch (i) {
            case 0:
                // The store and the remote source come from the locator's factories; only the
                // notifications use case wraps a repository created here.
                return new AddFriendsViewModel(serviceLocator.createStore(), new NotificationsUseCase(serviceLocator.component.createPostRepository()), ServiceLocator.provideRemoteSource(serviceLocator));
            case 1:
                // The timestamp use case wraps its own repository, and the request handler comes
                // from a static helper that takes the locator.
                return new CaptureViewModel(new TimestampUseCase(serviceLocator.component.createPostRepository()), ServiceLocator.provideRequestHandler(serviceLocator));
            case 2:
                // Saved state is the locator's lifecycleOwner; the same handle is passed to every
                // branch that takes a SavedStateHandle.
                SavedStateHandle savedStateHandle = serviceLocator.lifecycleOwner;
                PostDetailRepository postDetailRepository = serviceLocator.createFetcher();
                PostRepository createPostRepository = serviceLocator.component.createPostRepository();
                // AnalyticsTracker is built here around a repository, whereas case 37 uses its
                // no-argument constructor.
                AnalyticsTracker analyticsTracker = new AnalyticsTracker(createPostRepository);
                return new ChangePostAudienceViewModel(savedStateHandle, postDetailRepository, analyticsTracker);
            case 3:
                // Cases 3, 4, 8, 28, 29 and 46 all get their network client from
                // ServiceLocator.provideNetworkClient, once per construction.
                return new CountryCodeViewModel(ServiceLocator.provideNetworkClient(serviceLocator));
            case 4:
                return new DOBViewModel(ServiceLocator.provideNetworkClient(serviceLocator));
            case 5:
                // Cases 5, 21 and 23 share the same first two arguments (the locator's store and
                // the configProvider object cast to RemoteContactFetcher) and end with the saved
                // state; only this case adds a tag repository in between.
                PurchaseSyncUseCase purchaseSyncUseCase = serviceLocator.createStore();
                // The cast throws ClassCastException if configProvider yields anything that is not
                // a RemoteContactFetcher; the same cast appears in cases 21, 23 and 32.
                RemoteContactFetcher remoteContactFetcher = (RemoteContactFetcher) appComponentImpl.configProvider.get();
                PostRepository createPostRepository2 = serviceLocator.component.createPostRepository();
                PostTagRepository postTagRepository = new PostTagRepository(createPostRepository2);
                return new DailyUseLimitCreditsViewModel(purchaseSyncUseCase, remoteContactFetcher, postTagRepository, serviceLocator.lifecycleOwner);
            case 6:
                // Each use case gets its own createPostRepository call rather than one shared
                // local, here and in most branches below.
                FriendsUseCase friendsUseCase = new FriendsUseCase(serviceLocator.component.createPostRepository());
                ReportUseCase reportUseCase = new ReportUseCase(serviceLocator.component.createPostRepository());
                // The imageLoaderProvider object is cast to AuthRepository, as it is again in
                // cases 18, 24 and 44; case 18 and case 44 read it through scope.component instead
                // of the container.
                return new DeleteAccountViewModel(friendsUseCase, reportUseCase, (AuthRepository) appComponentImpl.imageLoaderProvider.get());
            case 7:
                SavedStateHandle savedStateHandle2 = serviceLocator.lifecycleOwner;
                // Both the repository and analyticsProvider are read through the locator's
                // component, and the provider's object must be a SetStateHolder for the cast to
                // pass.
                AppComponentImpl appComponentImpl2 = serviceLocator.component;
                PostRepository createPostRepository3 = appComponentImpl2.createPostRepository();
                PostDeleter postDeleter = new PostDeleter(createPostRepository3, (SetStateHolder) appComponentImpl2.analyticsProvider.get());
                return new DeletePostViewModel(savedStateHandle2, postDeleter);
            case 8:
                return new DisplayNameViewModel(ServiceLocator.provideNetworkClient(serviceLocator), new UserFetcher(serviceLocator.component.createPostRepository()));
            case 9:
                SavedStateHandle savedStateHandle3 = serviceLocator.lifecycleOwner;
                // The EventStream is read from the container's sessionManagerProvider, the same
                // provider used for the EventStream in cases 15, 18 and 25, while case 36 reads it
                // through scope.component.
                return new EditPostViewModel(savedStateHandle3, serviceLocator.createDispatcher(), new PostEditor(serviceLocator.component.createPostRepository()), new PostEditRepository(serviceLocator.component.createPostRepository()), (EventStream) appComponentImpl.sessionManagerProvider.get());
            case 10:
                PurchaseSyncUseCase purchaseSyncUseCase2 = serviceLocator.createStore();
                AppComponentImpl appComponentImpl3 = serviceLocator.component;
                // AccountRepositoryHolder combines a repository with the storageProvider object
                // cast to AccountStorage; case 34 builds AccountRepositories from the same two
                // sources.
                return new EditProfileViewModel(purchaseSyncUseCase2, new AccountRepositoryHolder(appComponentImpl3.createPostRepository(), (AccountStorage) appComponentImpl3.storageProvider.get()));
            case 11:
                SavedStateHandle savedStateHandle4 = serviceLocator.lifecycleOwner;
                UserFetcher userFetcher = new UserFetcher(serviceLocator.component.createPostRepository());
                // Cases 1, 11 and 40 each take a request handler from
                // ServiceLocator.provideRequestHandler; cases 11 and 40 also pair it with a
                // UserFetcher on its own repository.
                return new EnterPromptViewModel(savedStateHandle4, ServiceLocator.provideRequestHandler(serviceLocator), userFetcher);
            case 12:
                SavedStateHandle savedStateHandle5 = serviceLocator.lifecycleOwner;
                // Needs only the saved state, so it touches neither container nor any repository.
                return new ErrorDialogViewModel(savedStateHandle5);
            case 13:
                // The dispatcher, fetcher and store are created in the same order as the
                // constructor takes them; PostStateStore comes from the container's
                // uploadServiceProvider, shared with cases 15, 25 and 30.
                PurchaseEventUseCase purchaseEventUseCase = serviceLocator.createDispatcher();
                SavedStateHandle savedStateHandle6 = serviceLocator.lifecycleOwner;
                PostDetailRepository postDetailRepository2 = serviceLocator.createFetcher();
                PurchaseSyncUseCase purchaseSyncUseCase3 = serviceLocator.createStore();
                PostStateStore postStateStore = (PostStateStore) appComponentImpl.uploadServiceProvider.get();
                return new ExternalProfilePostPreviewViewModel(purchaseEventUseCase, savedStateHandle6, postDetailRepository2, purchaseSyncUseCase3, postStateStore);
            case 14:
                // ReportHolder is the only dependency and wraps one repository.
                return new FAQViewModel(new ReportHolder(serviceLocator.component.createPostRepository()));
            case 15:
                // provideSyncManager is called three times, once per FeedLoader parameter; the
                // three values share a type, so the constructor tells them apart only by position.
                FeedLoader provideSyncManager = ServiceLocator.provideSyncManager(serviceLocator);
                FeedLoader provideSyncManager2 = ServiceLocator.provideSyncManager(serviceLocator);
                FeedLoader provideSyncManager3 = ServiceLocator.provideSyncManager(serviceLocator);
                // LocalPostsUseCase is built on the component's userServiceProvider object cast to
                // StateHolder, the same provider case 36 passes to PostPublisher.
                LocalPostsUseCase localPostsUseCase = new LocalPostsUseCase((StateHolder) serviceLocator.component.userServiceProvider.get());
                PurchaseEventUseCase purchaseEventUseCase2 = serviceLocator.createDispatcher();
                PurchaseSyncUseCase purchaseSyncUseCase4 = serviceLocator.createStore();
                PostStateStore postStateStore2 = (PostStateStore) appComponentImpl.uploadServiceProvider.get();
                // This repository comes from the container rather than scope.component, unlike the
                // one inside LocalPostsUseCase above.
                PostRepository createPostRepository4 = appComponentImpl.createPostRepository();
                EventStream eventStream = (EventStream) appComponentImpl.sessionManagerProvider.get();
                // The commentServiceProvider object cast to EventChannelFlow is passed here and in
                // case 18.
                EventChannelFlow eventChannelFlow = (EventChannelFlow) appComponentImpl.commentServiceProvider.get();
                return new FeedScreenViewModel(provideSyncManager, provideSyncManager2, provideSyncManager3, localPostsUseCase, purchaseEventUseCase2, purchaseSyncUseCase4, postStateStore2, createPostRepository4, eventStream, eventChannelFlow);
            case 16:
                // Receives only the saved state; the class built here is named FeedTittle.
                return new FeedTittle(serviceLocator.lifecycleOwner);
            case 17:
                SavedStateHandle savedStateHandle7 = serviceLocator.lifecycleOwner;
                ProfileUseCase profileUseCase = new ProfileUseCase(serviceLocator.component.createPostRepository());
                SettingsUseCase settingsUseCase = new SettingsUseCase(serviceLocator.component.createPostRepository());
                // CaptureRepository pairs a repository with the notificationProvider object cast
                // to MediaStorage; case 36 reads the same provider for PostPublisher.
                CaptureRepository captureRepository = new CaptureRepository(serviceLocator.component.createPostRepository(), (MediaStorage) serviceLocator.component.notificationProvider.get());
                // The context comes from the container's contextHolder field, not from a provider.
                Context context = appComponentImpl.contextHolder.context;
                // This call on the context runs before the view model is constructed and uses
                // nothing built in this branch, so it can only be moved after the constructor if
                // that order does not matter to it.
                a0.f_2.S(context);
                return new GeneratingViewModel(savedStateHandle7, profileUseCase, settingsUseCase, captureRepository, context);
            case 18:
                // This branch mixes sources: commentServiceProvider and sessionManagerProvider are
                // read from the container, while the notification source, repositories, profile
                // repository and imageLoaderProvider come from scope.component through
                // appComponentImpl4.
                EventChannelFlow eventChannelFlow2 = (EventChannelFlow) appComponentImpl.commentServiceProvider.get();
                PostTagRepository postTagRepository2 = new PostTagRepository(serviceLocator.component.createPostRepository());
                AppComponentImpl appComponentImpl4 = serviceLocator.component;
                NotificationRemoteSource notificationRemoteSource = (NotificationRemoteSource) appComponentImpl4.searchProvider.get();
                // NotificationSourceSwapped takes a repository plus the searchProvider object cast
                // to NotificationRemoteSource; case 19 builds two similar objects from the same
                // provider.
                NotificationSourceSwapped notificationSourceSwapped = new NotificationSourceSwapped(appComponentImpl4.createPostRepository(), notificationRemoteSource);
                EventStream eventStream2 = (EventStream) appComponentImpl.sessionManagerProvider.get();
                PurchaseSyncUseCase purchaseSyncUseCase5 = serviceLocator.createStore();
                PostRepository createPostRepository5 = appComponentImpl4.createPostRepository();
                // createProfileRepository returns the SessionTokenReader that AuthTokenSource
                // needs next to the repository.
                SessionTokenReader createProfileRepository = appComponentImpl4.createProfileRepository();
                // FcmTokenRegistrar is the only nested graph here: it wraps AuthTokenSource, built
                // from the two values above, together with the AuthRepository from
                // imageLoaderProvider.
                return new HomeViewModel(eventChannelFlow2, postTagRepository2, notificationSourceSwapped, eventStream2, purchaseSyncUseCase5, new FcmTokenRegistrar(new AuthTokenSource(createPostRepository5, createProfileRepository), (AuthRepository) appComponentImpl4.imageLoaderProvider.get()));
            case 19:
                NotificationPagingSource notificationPagingSource = new NotificationPagingSource(serviceLocator.component.createPostRepository());
                // The factory and the holder each read searchProvider separately, so whether they
                // share one remote source depends on that provider.
                NotificationSourceFactory notificationSourceFactory = new NotificationSourceFactory(serviceLocator.component.createPostRepository(), (NotificationRemoteSource) serviceLocator.component.searchProvider.get());
                NotificationSourceHolder notificationSourceHolder = new NotificationSourceHolder(serviceLocator.component.createPostRepository(), (NotificationRemoteSource) serviceLocator.component.searchProvider.get());
                return new InAppNotificationViewModel(notificationPagingSource, notificationSourceFactory, notificationSourceHolder);
            case 20:
                // Both arguments are TypedPageFetcher instances on separate repository calls;
                // swapping them compiles and would change which parameter each one fills.
                return new InspirationViewModel(new TypedPageFetcher(serviceLocator.component.createPostRepository()), new TypedPageFetcher(serviceLocator.component.createPostRepository()));
            case 21:
                // Same shape as case 23, and as case 5 without its tag repository.
                return new InsufficientCreditsViewModel(serviceLocator.createStore(), (RemoteContactFetcher) appComponentImpl.configProvider.get(), serviceLocator.lifecycleOwner);
            case 22:
                // Nine arguments, seven of which wrap their own createPostRepository call; the
                // store and the remote source come from the locator like in case 0.
                return new InviteFriendsViewModel(new FriendRequestRepository(serviceLocator.component.createPostRepository()), new ContactRepository(serviceLocator.component.createPostRepository()), new InviteRepository(serviceLocator.component.createPostRepository()), serviceLocator.createStore(), ServiceLocator.provideRemoteSource(serviceLocator), new UserSearchRepository(serviceLocator.component.createPostRepository()), new FriendListRepository(serviceLocator.component.createPostRepository()), new FriendSuggestionRepository(serviceLocator.component.createPostRepository()), new ActivityHolder(serviceLocator.component.createPostRepository()));
            case 23:
                return new ZalnoTixUseCreditsViewModel(serviceLocator.createStore(), (RemoteContactFetcher) appComponentImpl.configProvider.get(), serviceLocator.lifecycleOwner);
            case 24:
                // Needs only the AuthRepository, cast from the container's imageLoaderProvider.
                return new LogoutViewModel((AuthRepository) appComponentImpl.imageLoaderProvider.get());
            case 25:
                PurchaseEventUseCase purchaseEventUseCase3 = serviceLocator.createDispatcher();
                DateRangeFetcher dateRangeFetcher = new DateRangeFetcher(serviceLocator.component.createPostRepository());
                SavedStateHandle savedStateHandle8 = serviceLocator.lifecycleOwner;
                // Taken from the container, whereas the DateRangeFetcher above wraps a repository
                // from scope.component.
                PostRepository postRepository3 = appComponentImpl.createPostRepository();
                PurchaseSyncUseCase purchaseSyncUseCase6 = serviceLocator.createStore();
                EventStream eventStream3 = (EventStream) appComponentImpl.sessionManagerProvider.get();
                PostStateStore postStateStore3 = (PostStateStore) appComponentImpl.uploadServiceProvider.get();
                return new MemoriesFeedViewModel(purchaseEventUseCase3, dateRangeFetcher, savedStateHandle8, postRepository3, purchaseSyncUseCase6, eventStream3, postStateStore3);
            case 26:
                UserHolder userHolder = new UserHolder(serviceLocator.component.createPostRepository());
                PurchaseEventUseCase purchaseEventUseCase4 = serviceLocator.createDispatcher();
                // UserHolder is created before the dispatcher, though the two do not depend on
                // each other.
                return new MemoryHistoryViewModel(userHolder, purchaseEventUseCase4);
            case 27:
                ApiHolder apiHolder = new ApiHolder(serviceLocator.component.createPostRepository());
                ContactDataSource contactDataSource = new ContactDataSource(serviceLocator.component.createPostRepository());
                // Both dependencies wrap separate repositories and nothing else.
                return new NotificationsViewModel(apiHolder, contactDataSource);
            case 28:
                // Cases 28 and 46 take ServiceLocator.provideLoader as their last argument; cases
                // 28 and 29 also share a CalendarHolder shape.
                return new OTPViewModel(ServiceLocator.provideNetworkClient(serviceLocator), new NewUserRegistrar(serviceLocator.component.createPostRepository()), new CalendarHolder(serviceLocator.component.createPostRepository()), ServiceLocator.provideLoader(serviceLocator));
            case 29:
                return new PhoneNumberViewModel(ServiceLocator.provideNetworkClient(serviceLocator), new CalendarHolder(serviceLocator.component.createPostRepository()));
            case 30:
                SavedStateHandle savedStateHandle9 = serviceLocator.lifecycleOwner;
                // Seven arguments in the order handle, fetcher, comment writer, store, dispatcher,
                // then the CommentStore from postServiceProvider and the PostStateStore from
                // uploadServiceProvider.
                return new PostCommentsViewModel(savedStateHandle9, serviceLocator.createFetcher(), new CommentWriter(serviceLocator.component.createPostRepository()), serviceLocator.createStore(), serviceLocator.createDispatcher(), (CommentStore) appComponentImpl.postServiceProvider.get(), (PostStateStore) appComponentImpl.uploadServiceProvider.get());
            case 31:
                // Gets the saved state first and one PromptRepository.
                return new PreviewPromptViewModel(serviceLocator.lifecycleOwner, new PromptRepository(serviceLocator.component.createPostRepository()));
            case 32:
                // ProfileFetcher wraps its own repository, as in case 36; the last argument uses
                // the configProvider cast shared with cases 5, 21 and 23.
                return new PreviewStylizedImagesViewModel(serviceLocator.lifecycleOwner, new ProfileFetcher(serviceLocator.component.createPostRepository()), serviceLocator.createDispatcher(), serviceLocator.createStore(), (RemoteContactFetcher) appComponentImpl.configProvider.get());
            case 33:
                AppComponentImpl appComponentImpl5 = serviceLocator.component;
                // Ten arguments; every repository comes from appComponentImpl5, the locator's
                // component, and three of them (UserSearchRepository, FriendListRepository,
                // SentRequestRepository) are also built in cases 22 and 42.
                return new PreviewUserViewModel(serviceLocator.lifecycleOwner, new ContactsUseCase(appComponentImpl5.createPostRepository()), serviceLocator.createDispatcher(), new UserRepository(appComponentImpl5.createPostRepository()), ServiceLocator.provideRemoteSource(serviceLocator), new UserSearchRepository(appComponentImpl5.createPostRepository()), new SentRequestRepository(appComponentImpl5.createPostRepository()), new FriendListRepository(appComponentImpl5.createPostRepository()), new LikesUseCase(appComponentImpl5.createPostRepository()), new BlockUseCase(appComponentImpl5.createPostRepository()));
            case 34:
                PurchaseSyncUseCase purchaseSyncUseCase7 = serviceLocator.createStore();
                PurchaseEventUseCase purchaseEventUseCase5 = serviceLocator.createDispatcher();
                AppComponentImpl appComponentImpl6 = serviceLocator.component;
                // Builds AccountRepositories and UserRepository from the component;
                // AccountRepositories needs the storageProvider object as AccountStorage.
                return new ProfileViewModel(purchaseSyncUseCase7, purchaseEventUseCase5, new AccountRepositories(appComponentImpl6.createPostRepository(), (AccountStorage) appComponentImpl6.storageProvider.get()), new UserRepository(appComponentImpl6.createPostRepository()), new RemoteDataHolder(appComponentImpl6.createPostRepository()));
            case 35:
                // TagUseCase wraps a single repository and is the only dependency.
                return new PromptHistoryViewModel(new TagUseCase(serviceLocator.component.createPostRepository()));
            case 36:
                SavedStateHandle savedStateHandle10 = serviceLocator.lifecycleOwner;
                // LocationTracker is the container's httpClientProvider object; the cast fails if
                // that provider yields another type.
                LocationTracker locationTracker = (LocationTracker) appComponentImpl.httpClientProvider.get();
                AppComponentImpl appComponentImpl7 = serviceLocator.component;
                // PostPublisher is the largest argument: a repository, the locator's fetcher, the
                // StateHolder and EventStream read through appComponentImpl7, the MediaStorage
                // from notificationProvider, and an UploadRepository on yet another repository.
                PostPublisher postPublisher = new PostPublisher(appComponentImpl7.createPostRepository(), serviceLocator.createFetcher(), (StateHolder) appComponentImpl7.userServiceProvider.get(), (EventStream) appComponentImpl7.sessionManagerProvider.get(), (MediaStorage) appComponentImpl7.notificationProvider.get(), new UploadRepository(appComponentImpl7.createPostRepository()));
                FriendRepository provideRemoteSource = ServiceLocator.provideRemoteSource(serviceLocator);
                // This repository comes from serviceLocator.component again instead of the
                // appComponentImpl7 local, though both expressions read the same field.
                PublishHelper publishHelper = new PublishHelper(serviceLocator.component.createPostRepository());
                PurchaseEventUseCase purchaseEventUseCase6 = serviceLocator.createDispatcher();
                ProfileFetcher profileFetcher = new ProfileFetcher(serviceLocator.component.createPostRepository());
                return new PublishPostViewModel(savedStateHandle10, locationTracker, postPublisher, provideRemoteSource, publishHelper, purchaseEventUseCase6, profileFetcher);
            case 37:
                FollowUseCase followUseCase = new FollowUseCase(serviceLocator.component.createPostRepository());
                AppComponentImpl appComponentImpl8 = serviceLocator.component;
                // AnalyticsTracker uses its no-argument constructor here, unlike case 2;
                // RefreshRepository needs the cacheProvider object as PurchaseEventFlow.
                return new PurchaseViewModel(followUseCase, new RefreshRepository(appComponentImpl8.createPostRepository(), (PurchaseEventFlow) appComponentImpl8.cacheProvider.get()), new AnalyticsTracker());
            case 38:
                AppComponentImpl appComponentImpl9 = serviceLocator.component;
                // PurchaseRepository uses the same two sources as RefreshRepository in case 37.
                return new PurchasesViewModel(new PurchaseRepository(appComponentImpl9.createPostRepository(), (PurchaseEventFlow) appComponentImpl9.cacheProvider.get()), serviceLocator.createStore());
            case 39:
                // TransactionHolder wraps one repository next to the saved state.
                return new ReportScreenViewModel(serviceLocator.lifecycleOwner, new TransactionHolder(serviceLocator.component.createPostRepository()));
            case 40:
                return new TalbeTixViewModel(serviceLocator.lifecycleOwner, ServiceLocator.provideRequestHandler(serviceLocator), new UserFetcher(serviceLocator.component.createPostRepository()));
            case 41:
                // The remote source comes from provideRemoteSource, shared with cases 0, 22, 33,
                // 36 and 45.
                return new SearchUserViewModel(ServiceLocator.provideRemoteSource(serviceLocator), new SearchPagingSource(serviceLocator.component.createPostRepository()));
            case 42:
                // Both request repositories wrap separate repository calls.
                return new SentRequestsViewModel(new IncomingRequestRepository(serviceLocator.component.createPostRepository()), new SentRequestRepository(serviceLocator.component.createPostRepository()));
            case 43:
                // The locator's store is the only dependency.
                return new SettingsViewModel(serviceLocator.createStore());
            case 44:
                // StartDestinationResolver takes the AuthRepository from scope.component, while
                // SessionStore is cast from the container's locationProvider.
                return new SplashViewModel(new StartDestinationResolver((AuthRepository) serviceLocator.component.imageLoaderProvider.get()), (SessionStore) appComponentImpl.locationProvider.get());
            case 45:
                // The saved state is the last argument here, unlike most branches, which pass it
                // first.
                return new TaggedUserViewModel(new TaggedUserRepository(serviceLocator.component.createPostRepository()), ServiceLocator.provideRemoteSource(serviceLocator), new UserTagRepository(serviceLocator.component.createPostRepository()), new CommentRepository(serviceLocator.component.createPostRepository()), new FriendListRepository(serviceLocator.component.createPostRepository()), serviceLocator.lifecycleOwner);
            case 46:
                return new UniqueUsernameViewModel(ServiceLocator.provideNetworkClient(serviceLocator), ServiceLocator.provideLoader(serviceLocator));
            case 47:
                // PostsUseCase on one repository is the only dependency.
                return new WaitingPostViewModel(new PostsUseCase(serviceLocator.component.createPostRepository()));
            default:
                // The int constructor turns the index into the error message, so a factory made
                // with index 48 fails with the message "48".
                throw new AssertionError(i);
        }
    }
}
