// Stand-in for Compose animation's FiniteAnimationSpec under another short name.
package p0;

public interface f0_2 extends a0_2 {
}
