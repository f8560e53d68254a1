// Stand-in for the step of a data class's hashCode that R8 outlined: adds a field's hash, then multiplies.
package app.collections;

import java.util.List;

public final class CollectionHashing {

    private CollectionHashing() {
    }

    public static int hashList(List list, int result, int multiplier) {
        return (list.hashCode() + result) * multiplier;
    }
}
