// Stand-in for the app's feed section composable: its content is not known to this stand-in, so it adds nothing.
package sections;

public final class SectionViews {
    private SectionViews() {
    }

    public static void section(Object modifier, Object painter, styles.SectionStyle style, Object onClick, Object onAction, Object composer,
            int changed) {
    }
}
