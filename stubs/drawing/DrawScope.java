// Stand-in for Compose UI's DrawScope under the name drawing.DrawScope: what draw blocks get (nothing draws in the stand-in, so no scope is ever made); getSize() is the size (d2.f_2's g()).
package drawing;

public interface DrawScope extends d2.f_2 {
    float toPx(float dp);

    default long getSize() {
        return g();
    }

    void drawRect(long color, long topLeft, long size, float alpha);

    /** drawRect with the compiled defaults mask: topLeft (bit 1) defaults to the origin, size (bit 2) to the scope's size. */
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.getSize() : size, alpha);
    }

    /** A line from start to end with the given cap (round: a capsule). */
    void drawCapsule(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
