// Stand-in for Material's SwitchColors under another name (f1.c0_2).
package app.coroutine;

public class SwitchColorSet extends f1.c0_2 {
    public SwitchColorSet(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        super(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
