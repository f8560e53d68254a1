package app.factory;

/**
 * The retained lifecycle of an activity's component, which the component's provider makes anew on
 * each request.
 */
public final class ObjectFactory {
}
