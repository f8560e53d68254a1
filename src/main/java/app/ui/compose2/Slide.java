/*
 * Value pair of a slide offset function and its animation spec, with equality, hashing and text
 * over both fields.
 */
package app.ui.compose2;

import animation.AnimationSpec;
import functions.SelectorFunction;
import util.Assertions;

public final class Slide {
    public final SelectorFunction slideOffset;
    public final AnimationSpec animationSpec;

    public Slide(AnimationSpec animationSpec, SlideOffset slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        return Assertions.areEqual(this.slideOffset, slide.slideOffset) && Assertions.areEqual(this.animationSpec, slide.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Computed as slideOffset hash times 31 plus animationSpec hash; for example, hashes 2 and
        // 5 give 67. Both fields are dereferenced, so neither may be null when hashing.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
