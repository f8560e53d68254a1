// Stand-in for Compose foundation's DefaultDebugIndication (a): its instance draws nothing here.
package app.ui;

public final class e2_2 implements l1_2 {
    public static final e2_2 a = new e2_2();

    private static final m1_2 INSTANCE = new m1_2() {
    };

    private e2_2() {
    }

    @Override
    public m1_2 a(Object interactionSource, l1.j_2 composer) {
        return INSTANCE;
    }
}
