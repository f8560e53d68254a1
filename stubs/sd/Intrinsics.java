// Stand-in for kotlin.jvm.internal.Intrinsics under its short names (the same helper as sd.a_2).
package sd;

public final class Intrinsics extends a_2 {

    private Intrinsics() {
    }
}
