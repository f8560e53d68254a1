// Stand-in for a layout's active flag under the name measure.LayoutActivity: active is a Boolean state.
package measure;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class LayoutActivity {
    public final SnapshotMutableStateImpl active = new SnapshotMutableStateImpl(Boolean.FALSE);
}
