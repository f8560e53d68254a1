/*
 * Pairs a non-null FeedResponse scope and an integer key with an IdentitySet value that can be
 * replaced after construction.
 */
package app.ui.compose;

import identity.IdentitySet;
import util.Assertions;

public final class ScopeRecord {
    public final FeedResponse scope;
    public final int key;
    public IdentitySet value;

    public ScopeRecord(FeedResponse scope, int key, IdentitySet value) {
        Assertions.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.key = key;
        this.value = value;
    }
}
