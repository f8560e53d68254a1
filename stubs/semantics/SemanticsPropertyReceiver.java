// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
