// Stand-in for Kotlin's compareValues (under a shrunk name): null sorts first, else compareTo.
package app.keyinput;

public final class g1 {
    private g1() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int J(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
