// Skeleton written by ANDROIDX for APP: only what ANDROIDX needed so far.
// Stand-in for an immutable set that keeps the order its elements were given in.
package qd;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class h0_2 extends AbstractSet<Object> {
    public final Set<Object> elements;

    public h0_2(Set<Object> elements) {
        this.elements = elements;
    }

    // The set of the first n elements, in their order.
    public static h0_2 u(int n, Object[] elements) {
        return new h0_2(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(this.elements).iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
