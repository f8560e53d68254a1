// Skeleton written by START_PATH for GRAPHQL: only what START_PATH needed so far.
// Stand-in for a post's pair of pictures under its shrunk name: a and b are the two images (what the image loader is given
// as data), which the zoomable post view swaps between its large view and its inset.
package v8;

public final class a0_2 {
    public final Object a;
    public final Object b;

    public a0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
