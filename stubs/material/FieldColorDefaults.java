// Stand-in for Material's TextFieldDefaults: colors gives the field colours (kept, not drawn).
package material;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    public static FieldColors colors(long textColor, long containerColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, Object composer, int defaults) {
        return new FieldColors();
    }
}
