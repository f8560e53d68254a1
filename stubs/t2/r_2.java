// Stand-in for Compose UI's SemanticsPropertyKey under the short name t2.r_2 (the object is an androidx.compose.ui.semantics.SemanticsPropertyKey).
package t2;

public interface r_2 {
}
