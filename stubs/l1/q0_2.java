// Stand-in for the Compose runtime's DisposableEffectResult under its short name: dispose() runs when the effect leaves.
package l1;

public interface q0_2 {
    void dispose();
}
