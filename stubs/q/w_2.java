// Stand-in for a merged helper class under the short name q.w_2: c joins a text and a number, h gives the values of an unboxed enum of count entries (1..count), e the ordinal of a reader token.
package q;

public final class w_2 {
    public static String c(String text, int number) {
        return text + number;
    }

    public static int[] h(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of a token: an enum's ordinal, or that of an unboxed enum value (which counts from 1). */
    public static int e(Object token) {
        if (token instanceof Enum) {
            return ((Enum<?>) token).ordinal();
        }
        return ((Number) token).intValue() - 1;
    }
}
