// Stand-in for Compose UI's FontSynthesis under another name; a3.a0_2 is the same value.
package fonts;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
