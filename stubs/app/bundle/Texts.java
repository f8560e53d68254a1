// Stand-in for Kotlin's string concatenation helper under another name.
package app.bundle;

public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
