// Stand-in for Compose UI's SemanticsPropertyReceiver under the short name t2.s_2 (the object is an androidx.compose.ui.semantics.SemanticsConfiguration).
package t2;

public interface s_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
