// Stand-in for Compose animation's TwoWayConverter: which value type an animation converts (kept; values are not turned into vectors here).
package p0;

public class p1_2 {
    public final String type;

    public p1_2(String type) {
        this.type = type;
    }
}
