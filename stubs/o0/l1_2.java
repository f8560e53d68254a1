// Stand-in for Compose animation's TransitionData: fade, slide, size change and scale of a transition (kept).
package o0;

public final class l1_2 {
    public final Object fade;
    public final g1 slide;
    public final Object changeSize;
    public final Object scale;

    public l1_2(Object fade, g1 slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
