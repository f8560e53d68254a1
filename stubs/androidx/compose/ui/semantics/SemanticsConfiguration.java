// Stand-in for Compose UI's SemanticsConfiguration: the properties that semantics blocks set (content description, role, test tag, actions), which the materializer copies onto the node.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver, t2.s_2, t2.i_2,
        semantics.SemanticsPropertyReceiver, semantics.SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    // The compiled code calls set as j.
    @Override
    public void j(Object key, Object value) {
        set(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    // Whether the node merges its descendants' semantics, and whether it clears them.
    public boolean isMergingDescendants;
    public boolean isClearing;
}
