package app.theme;

import b1.e_2;
import b1.f_2;

public abstract class AppCornerShapes {

    /**
     * Each corner is given separately, and all four use the same value.
     */
    public static final e_2 extraSmallCorner = new e_2(
            new b1.d_2(5),
            new b1.d_2(5),

            new b1.d_2(5),
            new b1.d_2(5)
    );

    public static final e_2 smallCorner = new e_2(

            new b1.d_2(10),
            new b1.d_2(10),

            new b1.d_2(10),
            new b1.d_2(10)
    );

    public static final e_2 extraLargeCorner = new e_2(

            new b1.d_2(50),
            new b1.d_2(50),

            new b1.d_2(50),
            new b1.d_2(50)
    );

    /**
     * These two are built with f_2.a instead of four per-corner values.
     */
    public static final e_2 mediumCorner = f_2.a(20);

    public static final e_2 roundCorner = f_2.a(10);

    // The same shapes under the names other screens read them by: the 60 by 75 photo tiles use the camera
    // tile's corners, the fields and their rows the round ones, photos and the waiting post as elsewhere.
    public static final e_2 clipShape = mediumCorner;
    public static final e_2 cardCorner = mediumCorner;
    public static final e_2 fieldShape = roundCorner;
    public static final e_2 searchShape = roundCorner;
    public static final e_2 rounded = roundCorner;
    public static final e_2 imageShape = extraSmallCorner;
}
