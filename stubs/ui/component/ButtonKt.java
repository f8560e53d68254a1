// Stand-in for Material's Button: a clickable "Button" node whose children are its content (a label text when it is given one; none is made up).
package ui.component;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Emits the button: onClick runs on a click while enabled; the content composes inside it with a row scope. */
    public static LayoutNode button(Object onClick, Object modifier, boolean enabled, String label, Object content, Object composer) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (label != null) {
            j1.m2_2.text(label, null, null, 1, c);
        }
        ud.SheetComposables.callContent(content, u0.z0_2.a, c);
        c.endNode();
        return node;
    }

    /** The text-field-like button of the code: its text, an optional painter icon and content slots. */
    public static void Button(ButtonState state, String text, Object onClick, Object painter, Object leadingIcon, Object trailingIcon,
            Object content, Object colors, Object shape, boolean enabled, boolean selected, boolean checked, Object interactionSource,
            Object textStyle, Object buttonColors, Object contentPadding, Object composer, int changed, int changed1, int defaults) {
        button(onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null, null, enabled, text, content, composer);
    }
}
