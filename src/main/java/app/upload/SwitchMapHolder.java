package app.upload;

// Maps enum ordinals to the cases of a when-expression.
public abstract class SwitchMapHolder {
    public static final int[] mapping;

    static {
        // The array is sized by the enum's value count. A guarded slot that fails stays zero.
        int[] values = new int[q.w_2.h(2).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        mapping = values;
    }
}
