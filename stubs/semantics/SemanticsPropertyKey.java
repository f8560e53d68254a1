// Stand-in for Compose UI's SemanticsPropertyKey under the name semantics.SemanticsPropertyKey (the object is an androidx.compose.ui.semantics.SemanticsPropertyKey).
package semantics;

public interface SemanticsPropertyKey {
}
