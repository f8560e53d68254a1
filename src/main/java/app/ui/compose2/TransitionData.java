/*
 * Holds a transition description in one of two disjoint shapes. One shape is an enter and exit
 * transition pair with its own size and clip state. The other is up to four parts: fade, slide,
 * size change and scale. Each constructor nulls the fields of the other shape. Equality and
 * hashing cover the six transition fields but not sizeState or clipState, so two pair-shaped
 * instances built from equal transitions compare equal even though each has its own size state.
 */
package app.ui.compose2;

import app.ui.compose.AnimatedFloat;

import checks.Assertions;

/**
 * Either an enter and exit transition pair, or a value holder for the four optional transition
 * parts; any of the parts may be null.
 */
public final class TransitionData {
    /**
     * Both are null in the four-part shape.
     */
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    /**
     * Set only by the pair constructor, to a fresh AnimatedFloat starting at 0; null otherwise.
     */
    public final AnimatedFloat sizeState;
    /**
     * Created by the pair constructor with flag true and the shared spring spec; null in the
     * four-part shape.
     */
    public final ClipState clipState;

    /**
     * This part and the three below are null in the pair shape, and any of them may be null in the
     * four-part shape.
     */
    public final ChangeSize changeSize;

    public final Fade fade;

    public final Scale scale;

    public final Slide slide;

    public TransitionData(EnterTransition enterTransition, ExitTransition exitTransition) {
        SaverLambdas springSpec = SaverLambdas.springSpec;
        ClipState clipState = new ClipState(true, springSpec);
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeState = new AnimatedFloat(0.0f);
        this.clipState = clipState;
        this.fade = null;
        this.slide = null;
        this.changeSize = null;
        this.scale = null;
    }

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.enterTransition = null;
        this.exitTransition = null;
        this.sizeState = null;
        this.clipState = null;
    }

    // each set bit of the mask replaces the matching argument with null
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, int mask) {
        // For example, mask 5 sets bits 1 and 4, so fade and changeSize become null while slide
        // and scale keep their arguments. Mask 0 keeps all four.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // Compares the same six fields that hashCode mixes, so equal instances get equal hashes.
        return Assertions.areEqual(this.enterTransition, transitionData.enterTransition) && Assertions.areEqual(this.exitTransition, transitionData.exitTransition) && Assertions.areEqual(this.fade, transitionData.fade) && Assertions.areEqual(this.slide, transitionData.slide) && Assertions.areEqual(this.changeSize, transitionData.changeSize) && Assertions.areEqual(this.scale, transitionData.scale);
    }

    @Override
    public final int hashCode() {
        EnterTransition enterValue = this.enterTransition;
        // Fields are folded in declaration order with multiplier 31, and null counts as 0. For
        // example, with only a fade whose hash is 7, the result is 7*31*31*31 = 208537.
        int withEnter = (enterValue == null ? 0 : enterValue.hashCode()) * 31;
        ExitTransition exitValue = this.exitTransition;
        int withExit = (withEnter + (exitValue == null ? 0 : exitValue.hashCode())) * 31;
        Fade fadeValue = this.fade;
        int scaleHash = 0;
        int result = (withExit + (fadeValue == null ? 0 : fadeValue.hashCode())) * 31;
        Slide slideValue = this.slide;
        int withSlide = (result + (slideValue == null ? 0 : slideValue.hashCode())) * 31;
        ChangeSize changeSizeValue = this.changeSize;
        int withChangeSize = (withSlide + (changeSizeValue == null ? 0 : changeSizeValue.hashCode())) * 31;
        Scale scaleValue = this.scale;
        if (scaleValue != null) {
            scaleHash = scaleValue.hashCode();
        }
        return withChangeSize + scaleHash;
    }

    @Override
    public final String toString() {
        // Prints only the four part fields; the enter and exit transitions do not appear.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }
}
