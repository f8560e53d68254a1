// Stand-in for Kotlin's Int.hashCode() as the compiled data classes call it.
package enums;

public final class IntEnums {

    private IntEnums() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
