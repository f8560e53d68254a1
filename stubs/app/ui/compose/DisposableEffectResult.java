// Stand-in for the Compose runtime's DisposableEffectResult under the name the code uses.
package app.ui.compose;

public interface DisposableEffectResult extends l1.q0_2 {
}
