/*
 * Empty abstract layer between the platform Drawable and AnimatableDrawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableBase extends Drawable {
}
