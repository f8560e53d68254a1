/*
 * Keeps the given app component, a self reference to this instance, and a provider field built
 * once in the constructor from a new ObjectFactoryProvider.
 */
package app.graphql;

public final class ComponentImpl implements if_.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, mf.a_2 {
    public final AppComponentImpl appComponent;

    public final ComponentImpl self = this;
    public of.a_2 provider;

    public ComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        this.provider = nf.a_2.a(new ObjectFactoryProvider());
    }
}
