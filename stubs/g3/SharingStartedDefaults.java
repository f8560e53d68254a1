// Stand-in for kotlinx-coroutines' SharingStarted defaults under another name: eagerly, and while subscribed with a 5 s stop timeout.
package g3;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedDefaults {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted whileSubscribed = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingStartedDefaults() {
    }
}
