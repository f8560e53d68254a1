package app.deeplink;

/**
 * The injector of MyFirebaseMessagingService: the service component, as BaseMessagingService
 * reaches it through its component manager.
 */
public interface ComponentHolder {
}
