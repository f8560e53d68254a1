// Stand-in for okhttp3.internal.Util under its compiled short name: a is the shared empty byte array.
package ug;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }
}
