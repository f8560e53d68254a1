// Stand-in for Compose UI's FontWeight under the name font.TextWeight (an a3.d0_2 with the named weights the code uses).
package font;

public class TextWeight extends a3.d0_2 {
    public static final TextWeight CAPTION = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
