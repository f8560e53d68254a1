/*
 * Helpers over a LoadRequest. isImmediate decides from the size policy, the size resolver and the
 * target, and resolveFallback picks a drawable from an explicit one, a resource id or a fallback.
 */
package app.image.request;

import errors.UnexpectedBranchException;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.target.GenericViewTarget;

import app.bundle.EnumHelper;

import imaging.LoadRequest;
import imaging.RequestDefaults;

import resources.ResourceUtils;

import app.layout.size.ScreenSizeResolver;
import sizing.SizeProvider;
import sizing.ViewSizeProvider;

import targets.ImageTarget;

public abstract class RequestUtils {
    public static final RequestDefaults DEFAULTS = new RequestDefaults();

    public static final boolean isImmediate(LoadRequest request) {
        // Ordinal 0 gives false and 1 gives true. Ordinal 2 depends on the resolver and the
        // target, and any other value throws UnexpectedBranchException.
        int ordinal = EnumHelper.ordinal(request.sizePolicy);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnexpectedBranchException(null);
                }
                SizeProvider definedResolver = request.explicitOptions.sizeResolver;
                SizeProvider sizeResolver = request.sizeResolver;
                // With no explicitly set resolver, a ScreenSizeResolver makes the answer true
                // without looking at the target.
                if (definedResolver == null && (sizeResolver instanceof ScreenSizeResolver)) {
                    return true;
                }
                ImageTarget target = request.target;
                // Otherwise the answer is true only when the target is a GenericViewTarget
                // wrapping an ImageView, and that view is the very view the ViewSizeProvider
                // measures.
                if (!(target instanceof GenericViewTarget) || !(sizeResolver instanceof ViewSizeProvider) || !(((GenericViewTarget) target).getView() instanceof ImageView) || ((GenericViewTarget) target).getView() != ((ViewSizeProvider) sizeResolver).view) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final Drawable resolveFallback(LoadRequest request, Drawable drawable, Integer drawableRes, Drawable fallback) {
        if (drawable == null) {
            // Example: drawable null and drawableRes 0 gives null, even when fallback is set;
            // drawableRes null gives fallback.
            drawable = drawableRes != null ? drawableRes.intValue() == 0 ? null : ResourceUtils.getDrawable(request.context, drawableRes) : fallback;
        }
        return drawable;
    }
}
