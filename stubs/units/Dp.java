// Stand-in for Compose UI's Dp helpers under the name units.Dp: a dp is a float.
package units;

public final class Dp {
    // Dp.Companion's marker, read and unused by the code.
    public static final int classTag = 0;

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringFloat(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
