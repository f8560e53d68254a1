// Stand-in for the last step of a data class's toString that R8 outlined.
package unnamed;

public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    // Appends the last field and the closing text, and returns the whole string.
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
