// Stand-in for Compose UI's FontWeight under the name fonts.Weight (an a3.d0_2 with the named weights the code uses).
package fonts;

public class Weight extends a3.d0_2 {
    public static final Weight DEFAULT = new Weight(400);
    public static final Weight BUTTON = new Weight(600);
    public static final Weight HEADING = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
