// Stand-in for Compose foundation's LazyGridScope as the compiled code calls it (w0.k_2): V is items(count, key, span, contentType, itemContent).
package w0;

public interface k_2 {
    void V(int count, Object key, Object span, Object contentType, Object itemContent);
}
