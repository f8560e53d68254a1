// Stand-in for the paging list's item content type: x0 gives every index the same type.
package p0;

public final class q1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final q1_2 x0 = new q1_2();

    private q1_2() {
    }

    @Override
    public Object invoke(Object index) {
        return "PagingItem";
    }
}
