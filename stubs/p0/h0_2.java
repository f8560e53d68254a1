// Stand-in for a provider of the text layout result (a function of no argument; the code calls l0).
package p0;

public interface h0_2 extends ag.a_2 {
}
