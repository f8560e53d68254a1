// Stand-in for Firebase's OptionalProvider: a provider whose delegate comes later; the handler hears of it once it comes.
package app.components;

import app.inject.DeferredHandler;

import providers.Provider;

public final class DeferredProvider implements Provider {
    // The delegate before one is given: provides nothing.
    public static final Provider EMPTY = () -> null;

    public DeferredHandler handler;
    public volatile Provider delegate;

    public DeferredProvider(DeferredHandler handler, Provider delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return this.delegate.get();
    }
}
