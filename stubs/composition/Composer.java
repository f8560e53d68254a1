// Stand-in for the Compose runtime's Composer under a name the code uses (the object is an app.ui.compose.UiComposerImpl; see androidx.compose.runtime.Composer).
package composition;

public interface Composer extends l1.j_2 {
}
