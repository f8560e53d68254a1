// Stand-in for Compose UI's AndroidParagraph: a paragraph that is not measured.
package platform;

public class PlatformParagraph implements richtext.Paragraph {
    public final String text;

    public PlatformParagraph(String text) {
        this.text = text;
    }

    @Override
    public float intrinsicWidth() {
        return 0f;
    }

    @Override
    public boolean isStale() {
        return false;
    }
}
