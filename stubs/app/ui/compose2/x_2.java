// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: d holds each target state's transition (its size source).
package app.ui.compose2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
