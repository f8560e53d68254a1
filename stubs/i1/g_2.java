// Stand-in for Material's RippleAlpha under the short name i1.g_2: the ripple's alpha when dragged, focused, hovered and pressed (kept, no ripple is drawn).
package i1;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
