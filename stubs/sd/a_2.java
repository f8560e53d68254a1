// Stand-in for kotlin.jvm.internal.Intrinsics and small kotlin-stdlib helpers under their compiled short names, with the members R8 merged into the same class.
package sd;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class a_2 {

    // sd.Intrinsics reuses these members under another name.
    protected a_2() {
    }

    // Intrinsics.checkNotNullParameter: a null argument throws the NullPointerException Kotlin throws.
    public static void E(Object value, String name) {
        if (value == null) {
            // Frame 0 is this method, 1 the method whose parameter was null.
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
        }
    }

    // Intrinsics.checkNotNull: the value of a `!!`.
    public static void B(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Intrinsics.checkNotNullExpressionValue: the value of a platform call that must not be null.
    public static void D(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.areEqual: Kotlin's ==.
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean l(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    // listOf(element) and listOf(vararg elements).
    public static <T> List<T> V(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> W(T... elements) {
        return CollectionsKt.listOf(elements);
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
