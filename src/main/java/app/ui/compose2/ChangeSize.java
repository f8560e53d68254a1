/*
 * Immutable value that holds a size-change animation's alignment, size selector, animation spec
 * and clip flag. Equality, hashing and text use all four fields. The constructor checks the three
 * reference arguments for null before storing them, so equals and hashCode can call methods on
 * them directly.
 */
package app.ui.compose2;

import animation.AnimationSpec;
import functions.SelectorFunction;
import util.Assertions;
import ui.Alignment;

public final class ChangeSize {
    public final Alignment alignment;
    public final SelectorFunction size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    /**
     * The parameters come in a different order from the fields: the spec comes first and the clip
     * flag comes last.
     */
    public ChangeSize(AnimationSpec animationSpec, Alignment alignment, SelectorFunction selectorFunction, boolean z) {
        Assertions.checkNotNullParameter(alignment, "alignment");
        Assertions.checkNotNullParameter(selectorFunction, "size");
        Assertions.checkNotNullParameter(animationSpec, "animationSpec");
        this.alignment = alignment;
        this.size = selectorFunction;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        return Assertions.areEqual(this.alignment, changeSize.alignment) && Assertions.areEqual(this.size, changeSize.size) && Assertions.areEqual(this.animationSpec, changeSize.animationSpec) && this.clip == changeSize.clip;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over alignment, size and spec, with clip added last as 0
        // or 1. For example, hashes 1, 2 and 3 with clip true give ((1*31+2)*31+3)*31+1 = 31807.
        // Overflow wraps silently.
        int hashCode = (this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31;
        int hashCode2 = this.animationSpec.hashCode();
        boolean z = this.clip;
        return (z ? 1 : 0) + ((hashCode2 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
