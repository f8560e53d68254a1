// Stand-in for Compose foundation's LazySaveableStateHolder under the short name x0.l0_2: b() is the map of saved item states.
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public class l0_2 implements t1.e_2 {
    public final Map<Object, Object> saved = new LinkedHashMap<>();

    public Map<Object, Object> b() {
        return saved;
    }
}
