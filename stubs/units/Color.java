// Stand-in for Compose UI's DpSize helpers under this name: the unspecified size (two NaN dps), its hash, and its text.
package units;

public final class Color {
    public static final long unspecified = 0x7FC000007FC00000L;
    public static final int hashCodeValue = Long.hashCode(unspecified);

    private Color() {
    }

    public static String format(long size) {
        if (size == unspecified) {
            return "DpSize.Unspecified";
        }
        return Float.intBitsToFloat((int) (size >> 32)) + ".dp x " + Float.intBitsToFloat((int) size) + ".dp";
    }
}
