// Stand-in for Compose animation's ChangeSize clip settings under the name app.ui.compose2.ClipState: whether content is clipped and the size animation spec.
package app.ui.compose2;

public final class ClipState {
    public final boolean clip;
    public final Object animationSpec;

    public ClipState(boolean clip, Object animationSpec) {
        this.clip = clip;
        this.animationSpec = animationSpec;
    }
}
