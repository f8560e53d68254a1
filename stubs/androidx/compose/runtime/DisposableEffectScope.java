// Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a disposable effect, whose onDispose makes its result.
package androidx.compose.runtime;

public class DisposableEffectScope implements l1.r0_2, app.ui.compose.DisposableEffectScope {
    /** The result that runs the block when the effect leaves. */
    public l1.q0_2 onDispose(Object block) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                Composer.call(block);
            }
        };
    }
}
