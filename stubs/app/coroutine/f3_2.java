// Stand-in for Material 3's Text (b) and ProvideTextStyle (a) under the short name app.coroutine.f3_2.
package app.coroutine;

public final class f3_2 {
    private f3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        j1.m2_2.text(text, modifier, style, maxLines, composer);
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        j1.m2_2.provideTextStyle(style, content, composer);
    }
}
