// Stand-in for Coil's ViewSizeResolver cancellation handler: when the size request is cancelled, the pre-draw listener is removed from the observer.
package app.lambdas;

import android.view.ViewTreeObserver;

public final class ObserverRemover implements ag.c_2 {
    public final Object resolver;
    public final ViewTreeObserver observer;
    public final ViewTreeObserver.OnPreDrawListener listener;
    public final int kind;

    public ObserverRemover(Object resolver, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener, int kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object h(Object cause) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this.listener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
