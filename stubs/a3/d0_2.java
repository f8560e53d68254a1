// Stand-in for Compose UI's FontWeight (a weight from 1 to 1000) and its named constants under their short names.
package a3;

public class d0_2 implements Comparable<d0_2> {
    public static final d0_2 Y = new d0_2(400);
    public static final d0_2 Z = new d0_2(500);
    public static final d0_2 c0 = new d0_2(600);
    public static final d0_2 d0 = new d0_2(700);
    // Normal: the weight a style without one falls back to
    public static final d0_2 f0 = new d0_2(400);
    public static final d0_2 g0 = new d0_2(500);
    public static final d0_2 h0 = new d0_2(600);
    public static final d0_2 i0 = new d0_2(700);
    public static final d0_2 j0 = new d0_2(800);
    public static final d0_2 k0 = new d0_2(900);

    public final int a;

    public d0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(d0_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
