package app.di;

import app.deeplink.ComponentHolder;

import app.graphql.AppComponentImpl;

/**
 * The component of a service, built under the application's component when the service first asks
 * for it; BaseMessagingService injects MyFirebaseMessagingService from its singleton component.
 */
public final class ServiceComponentImpl implements ComponentHolder {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(AppComponentImpl appComponent) {
        this.singletonComponent = new SingletonComponentImpl(appComponent);
    }
}
