// Stand-in for a merged helper class under its short name: painterResource (v0), Font (h), Divider (g), the progress indicator (n), the app's age restriction dialog (v), AnimatedVisibility (d), LazyColumn (l), delay (b0), isActive (r0) and two provider checks (S, R).
package a0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** painterResource. */
    public static painting.ImagePainter v0(int resId, Object composer) {
        return painting.ImagePainter.load(resId, composer);
    }

    /** Font(resId, weight, style): a font file of the app's resources. */
    public static a3.q_2 h(int resId, a3.d0_2 weight, int style, int defaults) {
        return new a3.q_2(resId, weight, style);
    }

    /** Divider(modifier, thickness, color): draws a line only, so it adds nothing to the tree. */
    public static void g(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
    }

    /** CircularProgressIndicator: a leaf node that says a load is in progress. */
    public static void n(Object composer, int changed) {
        ((Composer) composer).emitLeaf("ProgressIndicator");
    }

    /** The age restriction dialog (onDismiss): the first commit's content for it (SettingsRowLambda 9), whose OK runs onDismiss. */
    public static void v(Object onDismiss, Object composer, int changed) {
        zc.e_2.h(onDismiss, null, new app.settings.SettingsRowLambda(0, 9, (functions.Callback) onDismiss), (l1.j_2) composer, 0, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible (no animation). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        fade.FadeTransitions.visibility(visible, modifier, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item shows. */
    public static void l(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.show(composer, (w1.m_2) modifier, null, content);
    }

    /** delay(millis) from compiled suspend code. */
    public static Object b0(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** CoroutineContext.isActive. */
    public static boolean r0(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Dagger's check that a provider gave no null. */
    public static <T> T S(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The check that a size is not negative. */
    public static int R(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
