// Stand-in for Compose UI's stringResource: the app's string through the context that the composition provides (LocalContext).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.l0_2.b);
        return context.getResources().getString(id);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, Object composer) {
        return stringResource(id, composer);
    }
}
