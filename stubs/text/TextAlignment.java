// Stand-in for Compose UI's TextAlign under the name text.TextAlignment (a g3.l_2: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package text;

public class TextAlignment extends g3.l_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
