/*
 * Predicate block: f binds one Notification to a copy that shares the excluded set, and i returns
 * a Boolean that is true exactly when that item is not in the set.
 */
package app.inappnotification;

import java.util.Set;

import app.model.Notification;

/**
 * Filters notifications that are not in the given set.
 */
public final class FilterNotInSetAction extends vf.h_2 implements ag.e_2 {
    public Object item;
    public final Set excluded;

    public FilterNotInSetAction(Set excluded, tf.d_2 continuation) {
        super(2, continuation);
        this.excluded = excluded;
    }

    @Override
    public final tf.d_2 f(Object obj, tf.d_2 continuation) {
        FilterNotInSetAction predicate = new FilterNotInSetAction(this.excluded, continuation);
        predicate.item = obj;
        return predicate;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((FilterNotInSetAction) f((Notification) obj, (tf.d_2) obj2)).i(pf.k_2.a);
    }

    @Override
    public final Object i(Object $result) {
        bg.i_2.e0($result);
        Notification item = (Notification) this.item;
        // An empty excluded set lets every item through; membership follows the set's own
        // contains.
        return !excluded.contains(item);
    }
}
