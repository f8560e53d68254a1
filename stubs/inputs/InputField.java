// Stand-in for the app's outlined text field: a text field with a hint shown while it is empty (material.TextFields).
package inputs;

public final class InputField {
    private InputField() {
    }

    public static void outlined(Object modifier, Object value, String hint, int maxLines, Object keyboardOptions, Object onValueChange,
            Object composer, int changed, int defaults) {
        material.TextFields.field(value, onValueChange, modifier, true, null, hint, composer);
    }
}
