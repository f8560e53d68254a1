// Stand-in for the image loader's blur transformation under its shrunk name (radius, sampling): the same as unnamed.BlurOwner.
package unnamed;

public final class b_2 extends BlurOwner {
    public b_2(int radius, float sampling) {
        super(radius, sampling);
    }
}
