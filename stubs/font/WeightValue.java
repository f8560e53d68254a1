// Stand-in for Compose UI's FontWeight under another name; emphasis is the semi-bold weight.
package font;

public final class WeightValue extends a3.d0_2 {
    public static final WeightValue emphasis = new WeightValue(600);

    public WeightValue(int weight) {
        super(weight);
    }
}
