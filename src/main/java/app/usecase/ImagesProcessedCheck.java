/*
 * Checks one status string and fails unless it equals "IMAGES_PROCESSED". G and f bind the status
 * to a fresh instance, and G runs i right away and returns the unit value.
 */
package app.usecase;


import kotlin.jvm.internal.Intrinsics;
public final class ImagesProcessedCheck extends vf.h_2 implements ag.e_2 {
    public Object status;

    public ImagesProcessedCheck(tf.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object G(Object arg, Object completion) {
        String value = (String) arg;
        ImagesProcessedCheck imagesProcessedCheck = new ImagesProcessedCheck((tf.d_2) completion);
        imagesProcessedCheck.status = value;
        pf.k_2 unit = pf.k_2.a;
        imagesProcessedCheck.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        ImagesProcessedCheck imagesProcessedCheck = new ImagesProcessedCheck(continuation);
        imagesProcessedCheck.status = value;
        return imagesProcessedCheck;
    }

    @Override
    public final Object i(Object result) {
        bg.i_2.e0(result);
        // A null status, or text that differs even in letter case, falls through to the throw
        // below.
        if (Intrinsics.areEqual((String) this.status, "IMAGES_PROCESSED")) {
            return pf.k_2.a;
        }
        // This exception also leaves G, because G calls i without catching.
        throw new IllegalStateException("Status is Still Not Ready IMAGES_PROCESSED".toString());
    }
}
