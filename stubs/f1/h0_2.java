// Stand-in for Material's fractional positional threshold: a kept value (nothing is swiped).
package f1;

public final class h0_2 {
}
