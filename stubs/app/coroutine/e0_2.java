// Stand-in for Material's ElevationOverlay: the colour a surface shows at an elevation.
package app.coroutine;

public interface e0_2 {
    long a(long color, float elevation, l1.j_2 composer, int changed);
}
