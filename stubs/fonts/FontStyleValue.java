// Stand-in for Compose UI's FontStyle (0 normal, 1 italic) under another name; a3.z_2 is the same value.
package fonts;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
