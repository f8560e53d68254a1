// Stand-in for the Compose runtime's CompositionLocal under a name the code uses (the object is an androidx.compose.runtime.StaticProvidableCompositionLocal).
package app.ui.compose;

public interface StaticLocal extends l1.n3_2 {
}
