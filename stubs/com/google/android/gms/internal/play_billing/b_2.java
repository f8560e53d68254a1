// Stand-in for the array-backed immutable list of Google Play Billing; d0 is the empty one.
package com.google.android.gms.internal.play_billing;

public final class b_2<E> extends q2_2<E> {
    @SuppressWarnings("rawtypes")
    public static final b_2 d0 = new b_2<>(new Object[0]);

    private final Object[] items;

    b_2(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
