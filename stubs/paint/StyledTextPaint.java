// Stand-in for Compose UI text's AndroidTextPaint under the name paint.StyledTextPaint: the platform TextPaint that text is drawn with.
package paint;

public class StyledTextPaint extends android.text.TextPaint {
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
