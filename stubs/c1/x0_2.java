// Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboard type, IME action): kept, there is no keyboard here.
package c1;

public final class x0_2 {
    public final int keyboardType;
    public final int imeAction;

    public x0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
