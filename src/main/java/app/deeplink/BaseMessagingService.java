/*
 * Injects a Firebase messaging service's dependencies from the Hilt component graph before the
 * base onCreate runs. c() lazily builds one ServiceComponentManager per service instance. onCreate
 * takes the component that manager yields and fills fields on the MyFirebaseMessagingService
 * subclass: a notification refresh source and a map from push type strings to the DeepLinkHandler
 * that builds that type's view intent. It also sets a token store and an AuthTokenSource.
 */
package app.deeplink;

import com.obrevex.befakeai.notifications.MyFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.di.ServiceComponentImpl;
import app.di.SingletonComponentImpl;

import app.usecase.AuthTokenSource;

import app.notifications.NotificationRemoteSource;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class BaseMessagingService extends FirebaseMessagingService implements mf.b_2 {
    /**
     * Volatile so that the unlocked null check in c() sees a fully built manager published by
     * another thread.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        // Double-checked locking: the lock is taken only while the manager is still null, so
        // racing threads create at most one manager per instance.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The flag makes injection run once; a repeated onCreate skips straight to the base call.
        if (!this.injected) {
            this.injected = true;
            ComponentHolder holder = (ComponentHolder) c();
            // Both casts assume the concrete service is MyFirebaseMessagingService and the
            // component is a ServiceComponentImpl; anything else fails here with a
            // ClassCastException.
            MyFirebaseMessagingService service = (MyFirebaseMessagingService) this;
            ServiceComponentImpl serviceComponent = (ServiceComponentImpl) holder;
            SingletonComponentImpl singletonComponent;
            // The app-wide source that home and the notifications list listen to, so that a push refreshes them.
            service.onRefreshNotificationsEvent = (NotificationRemoteSource) (singletonComponent = serviceComponent.singletonComponent).appComponent.searchProvider.get();
            a0.f_2.R(7, "expectedSize");
            rc.j_2 handlers = new rc.j_2(7);
            singletonComponent.notificationsModule.getClass();
            // Keys are the push type strings; each handler's buildIntent later turns that push's
            // payload map into a view intent. Seven types are registered.
            handlers.d("FRIEND_POSTED", new PostPostedDeepLink());
            handlers.d("FRIEND_REACTED", new PostReactedDeepLink());
            handlers.d("FRIEND_COMMENTED", new PostCommentDeepLink());
            handlers.d("FRIENDSHIP_REQUESTED", new ProfileRequestDeepLink());
            handlers.d("FRIENDSHIP_REQUEST_ACCEPTED", new ProfileAcceptedDeepLink());
            handlers.d("TIME_TO_POST", new CapturePostDeepLink());
            handlers.d("TAGGED_IN_POST", new TaggedPostDeepLink());
            service.notifications = handlers.a();
            service.userToken = singletonComponent.tokenStore();
            service.pushStore = (AuthTokenSource) singletonComponent.authTokenSourceProvider.get();
        }
        // The base onCreate runs last, so every field above is already set when it runs.
        super.onCreate();
    }
}
