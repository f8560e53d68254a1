// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name subcompose.SubcomposeState: the precomposed slots (nothing is precomposed in the stand-in, so the map stays empty).
package subcompose;

import java.util.LinkedHashMap;
import java.util.Map;

public class SubcomposeState {
    public final Map<Object, Object> precomposeMap = new LinkedHashMap<>();
    public int precomposedCount;
    public int reusableCount;
    public nodes.LayoutNode root;

    public void checkValid() {
    }

    /** Drops the slots beyond the first startIndex reusable ones. */
    public void disposeOrReuse(int startIndex) {
        reusableCount = Math.min(reusableCount, startIndex);
    }
}
