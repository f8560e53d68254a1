// Stand-in for the Compose runtime's DisposableEffectImpl: runs the effect when remembered and its result's dispose when forgotten.
package androidx.compose.runtime;

public final class DisposableEffectImpl implements RememberObserver {
    /** A function object of (DisposableEffectScope) returning a DisposableEffectResult. */
    final Object effect;
    l1.q0_2 result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (l1.q0_2) Composer.call(effect, new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
