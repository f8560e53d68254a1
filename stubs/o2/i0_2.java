// Stand-in for Compose UI's Measurable under the short name o2.i0_2: b(constraints) measures it (nothing measures in the stand-in, so none is made).
package o2;

public interface i0_2 extends o_2 {
    y0_2 b(long constraints);
}
