// Stand-in for Compose UI's AndroidParagraph under the name richtext.TextLayoutInput: the intrinsics, constraints, line limit and ellipsis it was made with; the stand-in lays out no text, so its size is zero.
package richtext;

public class TextLayoutInput implements TextLayout {
    public final Object intrinsics;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;
    public final float width;
    public final float height;

    public TextLayoutInput(Object intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.width = 0f;
        this.height = 0f;
    }
}
