// Stand-in for Compose animation's FiniteAnimationSpec.
package p0;

public interface a0_2 extends o_2 {
}
