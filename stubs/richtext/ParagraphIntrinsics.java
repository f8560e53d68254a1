// Stand-in for Compose UI's MultiParagraphIntrinsics: the text and style it was made for; nothing is measured.
package richtext;

public class ParagraphIntrinsics {
    public final Object text;
    public final Object style;

    public ParagraphIntrinsics(Object text, Object style, Object placeholders, Object density, Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
    }

    public float intrinsicWidth() {
        return 0f;
    }

    public boolean isStale() {
        return false;
    }
}
