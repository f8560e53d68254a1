// Stand-in for Compose UI's TextAlign under another name (a g3.l_2).
package style;

public class TextDecorationValue extends g3.l_2 {
    public TextDecorationValue(int value) {
        super(value);
    }
}
