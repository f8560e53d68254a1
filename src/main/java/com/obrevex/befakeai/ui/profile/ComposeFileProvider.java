/*
 * A BaseFileProvider subclass that only adds a static $stable constant, set to 0.
 */
package com.obrevex.befakeai.ui.profile;

import provider.BaseFileProvider;

public final class ComposeFileProvider extends BaseFileProvider {
    public static final int $stable;

    static {
        $stable = 0;
    }
}
