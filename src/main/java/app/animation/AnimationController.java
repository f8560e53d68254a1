/*
 * Contract for a scroll-driven animation: current value, layout info, an active flag, and two
 * suspending scroll calls.
 */
package app.animation;

import layoutinfo.ItemLayoutInfo;

import kotlin.coroutines.Continuation;

public interface AnimationController {
    float getCurrentValue();

    ItemLayoutInfo getLayoutInfo();

    boolean isActive();

    Object scrollBy(float f, Continuation continuation);

    Object scrollToItem(int i, Continuation continuation);
}
