// Stand-in for Compose foundation's EmptyBoxMeasurePolicy (the measure policy of a Box without content) under the name the compiled code uses.
package boxes;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;

public final class EmptyBoxPolicy extends LayoutMeasurePolicy {
    public static final EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();

    private EmptyBoxPolicy() {
        super("Box", null, null, false);
    }
}
