// Stand-in for coil's RealSizeResolver made with Size.ORIGINAL under the short name l7.d_2: the image is loaded at its own size.
package l7;

public final class d_2 implements h_2 {
    @Override
    public String toString() {
        return "SizeResolver(Size.ORIGINAL)";
    }
}
