// Stand-in for Compose UI's IntrinsicMeasurable under the short name o2.o_2: d min intrinsic width, W max intrinsic width, Z min intrinsic height, P max intrinsic height (nothing measures, so none is made).
package o2;

public interface o_2 {
    int d(int height);

    int W(int height);

    int Z(int width);

    int P(int width);
}
