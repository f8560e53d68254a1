// Stand-in for Compose UI's FontSynthesis (0 none, 1 all, 2 weight, 3 style) in its boxed form.
package a3;

public final class a0_2 extends fonts.FontSynthesisValue {
    public final int a;

    public a0_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
