// Stand-in for Material's swipeable state as its saver reads it: b holds the current value (d()).
package f1;

public class j1_2 {
    /** The current value's holder. */
    public static final class Holder {
        public k1_2 value;

        public k1_2 d() {
            return value;
        }
    }

    public final Holder b = new Holder();
}
