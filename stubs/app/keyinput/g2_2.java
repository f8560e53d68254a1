// Stand-in for Compose foundation's VerticalScrollLayoutModifier: the scroller (c), the cursor offset (d), the transformed text (e) and the text layout provider (f).
package app.keyinput;

public final class g2_2 {
    public final y1_2 c;
    public final int d;
    public final b3.h0_2 e;
    public final ag.a_2 f;

    public g2_2(y1_2 scrollerPosition, int cursorOffset, b3.h0_2 transformedText, ag.a_2 textLayoutResultProvider) {
        this.c = scrollerPosition;
        this.d = cursorOffset;
        this.e = transformedText;
        this.f = textLayoutResultProvider;
    }
}
