// Stand-in for the zoomable library's ZoomState under its shrunk name: the scale (c(), from 1 up to maxScale) and the x
// and y offsets (e, f: Animatables whose f and g are their bounds); i keeps whether the current gesture is consumed.
package sg;

public final class n_2 {
    public final float maxScale;
    public final long contentSize;
    public final p0.v_2 velocityDecay;
    public final p0.d_2 d;
    public final p0.d_2 e;
    public final p0.d_2 f;
    public Boolean i;

    public n_2(float maxScale, long contentSize, p0.v_2 velocityDecay) {
        this.maxScale = maxScale;
        this.contentSize = contentSize;
        this.velocityDecay = velocityDecay;
        this.d = new p0.d_2(1.0f, null, null, 0);
        this.e = new p0.d_2(0.0f, null, null, 0);
        this.f = new p0.d_2(0.0f, null, null, 0);
    }

    // scale
    public float c() {
        return ((Number) this.d.d()).floatValue();
    }

    /** applyGesture: the scale is multiplied by zoom (kept within 1 and maxScale) and the offsets move by the pan. */
    public void applyGesture(long pan, float zoom) {
        this.d.snapTo(Math.max(1.0f, Math.min(this.maxScale, c() * zoom)));
        this.e.snapTo(((Number) this.e.d()).floatValue() + geometry.PackedOffset.x(pan));
        this.f.snapTo(((Number) this.f.d()).floatValue() + geometry.PackedOffset.y(pan));
    }

    /** toggleScale: from 1 to the given scale, from any other scale back to 1 with no offset. */
    public void toggleScale(float targetScale) {
        boolean zoomIn = c() == 1.0f;
        this.d.snapTo(zoomIn ? Math.min(targetScale, this.maxScale) : 1.0f);
        if (!zoomIn) {
            this.e.snapTo(0.0f);
            this.f.snapTo(0.0f);
        }
    }
}
