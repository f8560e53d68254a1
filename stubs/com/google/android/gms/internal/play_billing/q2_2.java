// Stand-in for the immutable list that Google Play Billing keeps its parameters in; u copies a collection into one.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public abstract class q2_2<E> extends AbstractList<E> {
    @SuppressWarnings("unchecked")
    public static <E> q2_2<E> u(Collection<? extends E> items) {
        return new b_2<>(items.toArray());
    }
}
