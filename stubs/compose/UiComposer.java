// Stand-in for the Compose runtime's Composer under a name the code uses (the object is an app.ui.compose.UiComposerImpl; see androidx.compose.runtime.Composer).
package compose;

public interface UiComposer extends l1.j_2 {
}
