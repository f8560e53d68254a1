// Stand-in for Compose UI's TextAlign under the name uiconst.TextAlign (a g3.l_2: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package uiconst;

public class TextAlign extends g3.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
