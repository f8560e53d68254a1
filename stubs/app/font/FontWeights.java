// Stand-in for Compose UI's FontWeight under the name app.font.FontWeights (an a3.d0_2 with the named weights the code uses).
package app.font;

public class FontWeights extends a3.d0_2 {
    public static final FontWeights EMPHASIS = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
