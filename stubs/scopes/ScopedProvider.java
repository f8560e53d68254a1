// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and then hands out that instance.
package scopes;

import providers.Provider;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public Provider delegate;
    public volatile Object instance = UNINITIALIZED;

    public ScopedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    // Scopes a provider; one that is already scoped is kept as it is.
    public static Provider wrap(Provider delegate) {
        return delegate instanceof ScopedProvider ? delegate : new ScopedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    this.instance = result;
                    // The delegate is not needed once the instance is made.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
