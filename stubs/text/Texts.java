// Stand-in for Kotlin's String.contains(other, ignoreCase) under another name.
package text;

public final class Texts {
    private Texts() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }
}
