// Stand-in for the Compose runtime's DisposableEffectScope under its short name (the object is an androidx.compose.runtime.DisposableEffectScope).
package l1;

public interface r0_2 {
}
