// Stand-in for the app's feed header composable: its content is not known to this stand-in, so it adds nothing.
package headers;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(Object modifier, styles.SectionStyle style, Object onClick, Object onFirst, Object onSecond, Object composer,
            int changed) {
    }
}
