// Stand-in for Material's TextField under another name (material.TextFields).
package ui.component;

public final class InputField {
    private InputField() {
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        material.TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
