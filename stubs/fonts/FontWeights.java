// Stand-in for Compose UI's FontWeight under the name fonts.FontWeights (an a3.d0_2 with the named weights the code uses).
package fonts;

public class FontWeights extends a3.d0_2 {
    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
