// Stand-in for a Material layout helper under a short name: b is the inset in dp; a runs its content with the given scope (nothing is laid out).
package j1;

public final class m0_2 {
    public static final float b = 16.0f;

    private m0_2() {
    }

    public static void a(Object scope, Object state, Object modifier, Object content, Object composer, int changed, int defaults) {
        ud.SheetComposables.callContent(content, scope, (androidx.compose.runtime.Composer) composer);
    }
}
