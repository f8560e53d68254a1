// Stands in for Compose foundation's PressGestureScope: a waits until the press is released (awaitRelease).
package r0;

public interface g1 {
    Object a(tf.d_2 continuation);
}
