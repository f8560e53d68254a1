/*
 * Abstract drawable base that also takes on the platform Animatable start, stop and running
 * contract.
 */
package app.drawable;

import android.graphics.drawable.Animatable;

public abstract class AnimatableDrawable extends DrawableBase implements Animatable {
}
