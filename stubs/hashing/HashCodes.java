// Stand-in for the step of a data class's hashCode that R8 outlined: adds a field's hash, then multiplies.
package hashing;

public final class HashCodes {

    private HashCodes() {
    }

    public static int combineHash(Object element, int result, int multiplier) {
        return (element.hashCode() + result) * multiplier;
    }
}
