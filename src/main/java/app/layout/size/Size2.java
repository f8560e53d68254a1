/*
 * Width-height pair of dimensions with value equality; ORIGINAL pairs two UndefinedSize values.
 */
package app.layout.size;

import he.c1_2;

import kotlin.jvm.internal.Intrinsics;

public final class Size2 {

    public final c1_2 width;
    public final c1_2 height;

    public static final Size2 ORIGINAL = new Size2(UndefinedSize.UNDEFINED, 
                                                    UndefinedSize.UNDEFINED);

    public Size2(c1_2 width, c1_2 height) {
        super();
        this.width  = width;
        this.height = height;
    }


    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Size2)) return false;

        Size2 size = (Size2) o;

        if (!Intrinsics.areEqual(this.width, size.width)) return false;
        if (!Intrinsics.areEqual(this.height, size.height)) return false;

        return true;
    }


    public final int hashCode() {
        // Hash is the width hash times 31 plus the height hash; since PixelSize hashes to its
        // pixel count, widths and heights of 2 and 3 give 2 * 31 + 3 = 65.
        int result = width.hashCode() * 31 + height.hashCode();
        return result;
    }
	
	public final String toString() {
		return "Size(width=" + this.width + ", height=" + this.height + ')';
	}

}
