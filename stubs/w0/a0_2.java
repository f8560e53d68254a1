// Stand-in for Compose foundation's LazyGridScope under the short name w0.a0_2: a is items(count, key, contentType, itemContent), c is item(content).
package w0;

public interface a0_2 {
    static void a(a0_2 scope, int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).V(count, key, null, contentType, itemContent);
    }

    static void c(a0_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(null, null, content);
    }
}
