// Stand-in for Compose UI's FontWeight under the name font.Weight (an a3.d0_2 with the named weights the code uses).
package font;

public class Weight extends a3.d0_2 {
    public static final Weight emphasis = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
