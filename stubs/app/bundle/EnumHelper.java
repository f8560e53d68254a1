// Stand-in for the helpers of enums that R8 turned into ints (its unboxed values() and ordinal()).
package app.bundle;

public final class EnumHelper {

    private EnumHelper() {
    }

    // The unboxed values of an enum of that many constants: each is its ordinal plus one.
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
