// Stand-in for Compose foundation's LazyListScope under the short name v0.v_2: b(scope, content) is item(content).
package v0;

public interface v_2 {
    static void b(v_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(null, null, content);
    }
}
