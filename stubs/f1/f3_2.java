// Stand-in for Material's Text (with minLines) and ProvideTextStyle under a short name: Text emits a "Text" node (j1.m2_2).
package f1;

public final class f3_2 {
    private f3_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        j1.m2_2.text(text, modifier, style, maxLines, composer);
    }

    /** ProvideTextStyle. */
    public static void a(v2.c0_2 style, Object content, Object composer, int changed) {
        j1.m2_2.provideTextStyle(style, content, composer);
    }
}
