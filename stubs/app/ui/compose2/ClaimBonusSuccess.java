// Stands in for Compose animation's AnimatedContent transition scope: the target sizes of the contents shown, by their state.
package app.ui.compose2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClaimBonusSuccess {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
