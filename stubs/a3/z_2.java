// Stand-in for Compose UI's FontStyle (0 normal, 1 italic) in its boxed form.
package a3;

public final class z_2 extends fonts.FontStyleValue {
    public final int a;

    public z_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
