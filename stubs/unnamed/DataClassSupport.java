// Stand-in for the steps of a data class's toString and hashCode that R8 outlined.
package unnamed;

public final class DataClassSupport {

    private DataClassSupport() {
    }

    // Appends the last field and the closing text, and returns the whole string.
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
