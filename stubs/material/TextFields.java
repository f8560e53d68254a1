// Stand-in for Material's TextField: emits a text-field node whose text is the value's text; typing calls onValueChange with a new value of the field's kind (a String, or a TextFieldValue with the cursor at the end). Label and placeholder are its children.
package material;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class TextFields {
    private TextFields() {
    }

    /** The plain text of a field value: a TextFieldValue, an AnnotatedString or a String. */
    public static String plainText(Object value) {
        if (value instanceof b3.FormState) {
            return ((b3.FormState) value).plainText();
        }
        if (value instanceof v2.e_2) {
            return ((v2.e_2) value).X;
        }
        return value == null ? "" : value.toString();
    }

    /** Emits the field; label and placeholder are composable content (or a String shown as a text). */
    public static LayoutNode field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("TextField");
        node.isTextField = true;
        node.text = plainText(value);
        node.enabled = enabled;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        // A typed String becomes a value of the same kind as the one the field shows
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            String newText = String.valueOf(typed);
            Object newValue = value instanceof b3.FormState ? ((b3.FormState) value).withText(newText) : newText;
            return Composer.call(onValueChange, newValue);
        };
        slot(label, c);
        // The placeholder shows only while the field is empty
        if (node.text.isEmpty()) {
            slot(placeholder, c);
        }
        c.endNode();
        return node;
    }

    static void slot(Object content, Composer c) {
        if (content instanceof String) {
            j1.m2_2.text(content, null, null, 1, c);
        } else if (content != null) {
            Composer.call(content, c, 0);
        }
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, ...). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        // enabled and readOnly are given as false when the defaults mask leaves them to their defaults (enabled)
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        field(value, onValueChange, modifier, isEnabled, label, placeholder, composer);
    }
}
