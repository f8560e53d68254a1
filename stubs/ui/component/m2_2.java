// Stand-in for Material 3's Text under a short name: c takes a String, b an AnnotatedString (with inline content); both emit a "Text" node (j1.m2_2).
package ui.component;

public final class m2_2 {
    private m2_2() {
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        j1.m2_2.text(text, modifier, style, maxLines, composer);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        j1.m2_2.text(text, modifier, style, maxLines, composer);
    }
}
