// Stand-in for the Compose runtime's CompositionLocalMap under a name the code uses (the object is an androidx.compose.runtime.PersistentCompositionLocalMap).
package app.ui.compose;

public interface CompositionLocals extends l1.s1_2 {
}
