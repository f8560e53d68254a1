// Skeleton written by ANDROIDX for COROUTINES: only what ANDROIDX needed so far.
// Stand-in for Firebase's Deferred.DeferredHandler: told when a deferred provider gets its delegate.
package app.inject;

import providers.Provider;

public interface DeferredHandler {
    void handle(Provider provider);
}
