// Stand-in for Compose UI's TextAlign in its boxed form (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end); the named constants are for Kotlin.
package g3;

public class l_2 {
    public static final l_2 Left = new l_2(1);
    public static final l_2 Right = new l_2(2);
    public static final l_2 Center = new l_2(3);
    public static final l_2 Justify = new l_2(4);
    public static final l_2 Start = new l_2(5);
    public static final l_2 End = new l_2(6);

    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
