// Stand-in for Material 3's Text and ProvideTextStyle: Text emits a "Text" node whose text is the string (an AnnotatedString's plain text); nothing is measured or drawn.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import nodes.LayoutNode;

public final class m2_2 {
    /** LocalTextStyle: the style that ProvideTextStyle gives to the texts inside it. */
    public static final StaticProvidableCompositionLocal LocalTextStyle = CompositionLocal.of((kotlin.jvm.functions.Function0<Object>) () -> v2.c0_2.Default);

    private m2_2() {
    }

    /** Emits one text node under the current parent; every Text name of the code comes here. */
    public static LayoutNode text(Object text, Object modifier, Object style, int maxLines, Object composer) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Text");
        node.text = text instanceof v2.e_2 ? ((v2.e_2) text).X : String.valueOf(text);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        c.endNode();
        return node;
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, ...). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, style, maxLines, composer);
    }

    /** ProvideTextStyle: content runs with the style merged into the current text style. */
    public static void a(v2.c0_2 style, Object content, Object composer, int changed) {
        provideTextStyle(style, content, composer);
    }

    public static void provideTextStyle(Object style, Object content, Object composer) {
        Composer c = (Composer) composer;
        Object current = c.consume(LocalTextStyle);
        Object merged = current instanceof v2.c0_2 && style instanceof v2.c0_2 ? ((v2.c0_2) current).merge((v2.c0_2) style) : style;
        c.startProviders(new Object[]{LocalTextStyle.provides(merged)});
        Composer.call(content, c, 0);
        c.endProviders();
    }
}
