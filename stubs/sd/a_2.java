// Stand-in for kotlin.jvm.internal.Intrinsics and small kotlin-stdlib helpers under their compiled short names, with the members R8 merged into the same class.
package sd;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class a_2 {

    private a_2() {
    }

    // The end of buildList: the filled builder, now read-only.
    public static <T> List<T> t(List<T> builder) {
        return Collections.unmodifiableList(builder);
    }

    // MutableStateFlow(value).
    public static ng.u1_2 b(Object value) {
        return ng.SharedFlowBox.state(value);
    }

    // Continuation.resumeWith(result); a failure made by this library (pf.f_2) reaches the continuation as Kotlin's own.
    public static void I(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        continuation.resumeWith(result instanceof pf.f_2 ? kotlin.ResultKt.createFailure(((pf.f_2) result).a) : result);
    }

    // An index that ran past Integer.MAX_VALUE while counting.
    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }

    // A lateinit property read before it was set.
    public static void n0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack): Material's switch colours.
    public static f1.c0_2 F(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Object composer, int changed) {
        return new f1.c0_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
