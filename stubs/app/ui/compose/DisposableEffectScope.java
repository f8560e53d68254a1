// Stand-in for the Compose runtime's DisposableEffectScope under the name the code uses (the object is an androidx.compose.runtime.DisposableEffectScope).
package app.ui.compose;

public interface DisposableEffectScope extends l1.r0_2 {
}
