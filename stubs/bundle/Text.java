// Stand-in for Kotlin's string concatenation helper under another name.
package bundle;

public final class Text {
    private Text() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
