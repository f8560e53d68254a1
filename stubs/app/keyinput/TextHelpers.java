// Stand-in for Compose's paragraph helpers: the end of the paragraph that holds an offset (the next line break or the end).
package app.keyinput;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static int findParagraphEnd(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
