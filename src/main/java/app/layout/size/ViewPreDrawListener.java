/*
 * One-shot pre-draw listener that waits until its ViewSizeResolver can compute a size, then
 * removes itself and passes that size to the continuation. notified keeps the size from being
 * passed more than once.
 */
package app.layout.size;

import android.view.ViewTreeObserver;

import kg.g_2;
import kg.h_2;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final ViewSizeResolver sizeResolver;
    public final ViewTreeObserver observer;
    public final g_2 continuation;

    public boolean notified;

    public ViewPreDrawListener(ViewSizeResolver resolver, ViewTreeObserver observer, h_2 continuation) {
        super();
        this.sizeResolver = resolver;
        this.observer     = observer;
        this.continuation = continuation;
    }
    
	public final boolean onPreDraw() {
        ViewSizeResolver resolver = this.sizeResolver;
        Size2 size;

        size = ViewSizeResolver.sizeOf(resolver);
		
        if (size != null) {

            ViewTreeObserver observer = this.observer;

            // A ViewTreeObserver that is no longer alive cannot remove listeners, so the view's
            // current observer is fetched instead.
            if (!observer.isAlive()) {
                observer = this.sizeResolver.view.getViewTreeObserver();
            }
            observer.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) this);

            // resume only once, even if several pre-draw passes arrive
            if (!this.notified) {

                notified = true;
                this.continuation.j(size);
            }
        }

        // Returning true lets the draw proceed whether or not a size was found.
        return true;
        
    }
	
}
