// Stand-in for Compose foundation's LazyGridItemScope under the short name w0.o_2 (the object is an androidx.compose.foundation.lazy.LazyItemScopeImpl).
package w0;

public interface o_2 {
}
