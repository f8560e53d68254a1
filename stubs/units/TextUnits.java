// Stand-in for Compose UI's TextUnit sp helpers under the name units.TextUnits: an sp value packed in a long as Compose packs it (unit type 1 in the high bits, the float in the low 32).
package units;

public class TextUnits {
    static final long SP = 0x100000000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(float value) {
        return sp(value);
    }
}
