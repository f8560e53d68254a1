// Stand-in for Compose UI's TextAlign under another name (a g3.l_2).
package textstyle;

public class StyleSpan extends g3.l_2 {
    public StyleSpan(int value) {
        super(value);
    }
}
