// Stand-in for Compose foundation's InlineChildren of a text: the inline content of each placeholder of the text runs (the styled text stand-in carries no placeholders, so none does).
package textcontent;

public final class InlineContent {
    private InlineContent() {
    }

    public static void render(Object text, java.util.Map inlineContent, Object composer, int changed, int index) {
    }
}
