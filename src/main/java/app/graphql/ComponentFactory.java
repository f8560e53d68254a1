/*
 * Keeps the given AppComponentImpl in a public final field and adds no methods of its own.
 */
package app.graphql;

import app.deeplink.ViewModelFactoryProvider;

public final class ComponentFactory implements ViewModelFactoryProvider, mf.a_2 {
    public final AppComponentImpl component;

    public ComponentFactory(AppComponentImpl component) {
        this.component = component;
    }
}
