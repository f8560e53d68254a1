// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsScope (the object is an androidx.compose.ui.semantics.SemanticsConfiguration).
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
