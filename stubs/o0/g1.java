// Stand-in for Compose animation's Slide: the animation spec and the offset function (kept; nothing slides).
package o0;

public final class g1 {
    public final Object animationSpec;
    public final Object slideOffset;

    public g1(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
