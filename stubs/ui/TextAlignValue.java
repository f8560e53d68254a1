// Stand-in for Compose UI's TextAlign under another name (a g3.l_2).
package ui;

public class TextAlignValue extends g3.l_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
