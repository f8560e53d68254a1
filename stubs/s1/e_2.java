// Stand-in for the Compose runtime's ComposableLambda under its short name (the object is an androidx.compose.runtime.internal.ComposableLambda).
package s1;

public interface e_2 extends ag.e_2, ag.f_2, ag.g_2 {
    // invoke(p1, p2, p3, composer, changed): a block of three parameters, called with the composer and changed flags.
    default Object d(Object p1, Object p2, Object p3, Object composer, int changed) {
        return androidx.compose.runtime.Composer.call(this, p1, p2, p3, composer, changed);
    }
}
