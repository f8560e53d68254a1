// Stand-in for kotlinx.coroutines.flow.SharingStarted's policies under the name the code uses (the real objects).
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    /** Shared while collected, kept 5 s after the last collector leaves. */
    public static final SharingStarted WHILE_SUBSCRIBED = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private SharingPolicies() {
    }
}
