// Stand-in for the Compose runtime's mutation policies under the name the code uses.
package app.ui.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Policies {
    public static final MutationPolicy DEFAULT = SnapshotMutationPolicy.STRUCTURAL;

    private Policies() {
    }
}
