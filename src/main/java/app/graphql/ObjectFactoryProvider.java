/*
 * Supplies a new ObjectFactory on every get call, never a shared one.
 */
package app.graphql;

import app.factory.ObjectFactory;

public final class ObjectFactoryProvider implements of.a_2 {
    @Override
    public final Object get() {
        return new ObjectFactory();
    }
}
