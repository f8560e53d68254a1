// Stand-in for an animated value's state (Transition.animateFloat's result).
package p0;

public interface i1_2 extends l1.m3_2 {
}
