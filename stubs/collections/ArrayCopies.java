// Stand-in for kotlin.collections' copyInto of int and Object arrays, with the argument order the compiled code uses.
package collections;

public final class ArrayCopies {

    private ArrayCopies() {
    }

    // Copies source[startIndex, endIndex) to destination from destinationOffset; the ranges may overlap.
    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
