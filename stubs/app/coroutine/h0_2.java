// Stand-in for Material's swipe threshold between two anchors (a fractional threshold of one half).
package app.coroutine;

public final class h0_2 {
    public final float fraction = 0.5f;
}
