// Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics block writes its properties into.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
