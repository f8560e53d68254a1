// Stand-in for Compose UI's FontWeight under the name fonts.FontWeight (an a3.d0_2 with the named weights the code uses).
package fonts;

public class FontWeight extends a3.d0_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
