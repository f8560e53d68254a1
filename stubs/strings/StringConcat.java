// Stand-in for a string template's last step that R8 outlined: appends a number and the closing text.
package strings;

public final class StringConcat {

    private StringConcat() {
    }

    public static String join(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
