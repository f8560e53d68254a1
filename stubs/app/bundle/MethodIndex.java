// Stand-in for R8's unboxed-enum ordinal helper: an unboxed enum value is its ordinal plus one (0 is null).
package app.bundle;

public final class MethodIndex {
    public static int indexOf(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException("Enum value is null");
        }
        return unboxed - 1;
    }
}
