// Stand-in for Material's Text under another name: emits a "Text" node (j1.m2_2).
package app.ui.component;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        j1.m2_2.text(text, modifier, style, maxLines, composer);
    }
}
