// Stand-in for Compose UI's MultiParagraph under the name richtext.TextLayoutResult: the paragraph and how it was laid out (the stand-in lays out no text, so its size is zero).
package richtext;

public class TextLayoutResult implements TextLayout {
    public final Object paragraph;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final float width;
    public final float height;

    public TextLayoutResult(Object paragraph, int maxLines, boolean ellipsis, long constraints) {
        this.paragraph = paragraph;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        this.width = 0f;
        this.height = 0f;
    }

    public float height() {
        return height;
    }
}
