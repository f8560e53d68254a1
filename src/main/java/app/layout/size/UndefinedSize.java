/*
 * Singleton dimension with no pixel value; ViewSizeResolver uses it for WRAP_CONTENT sides.
 */
package app.layout.size;

import he.c1_2;

public final class UndefinedSize extends c1_2 {

    public static final UndefinedSize UNDEFINED = new UndefinedSize();

    public final String toString() {
        return "Dimension.Undefined";
    }

    protected UndefinedSize() {
        super(null);
    }
}
