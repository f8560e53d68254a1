// Stand-in for Compose UI's FontWeight under the name font.FontWeight (an a3.d0_2 with the named weights the code uses).
package font;

public class FontWeight extends a3.d0_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
