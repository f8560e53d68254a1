// Stand-in for Compose foundation's text measuring for a field's minimum height: a is the sample text (EmptyTextReplacement), a(...) the size of a text in a style; with nothing measured here a text's size is its line count in font-size units high and its length wide.
package app.keyinput;

public final class m1_2 {
    public static final String a = "HHHHHHHHHH";

    private m1_2() {
    }

    /** The packed size (width high, height low) of the text; each line is one font size high, each char one font size wide. */
    public static long a(Object style, Object density, Object fontResolver, String text, int maxLines) {
        int lines = Math.min(Math.max(1, text.split("\n", -1).length), Math.max(1, maxLines));
        int width = 0;
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, line.length());
        }
        int unit = 16;
        return ((long) (width * unit) << 32) | ((long) (lines * unit) & 0xFFFFFFFFL);
    }
}
