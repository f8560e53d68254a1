// Stand-in for the predictive-back collector of Navigation Compose's NavHost: there are no back gestures, so collecting ends at once.
package app.coroutine;

public final class o2_2 {
    public Object a(Object value, tf.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
