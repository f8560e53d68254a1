package searchui;

/**
 * Composable parts of the user search: the label of a user row's action button.
 */
public final class SearchLambdas {
    public static final ag.f_2 actionContent = (scope, composer, changed) -> {
        j1.m2_2.text("Add", null, null, 1, composer);
        return kotlin.Unit.INSTANCE;
    };

    private SearchLambdas() {
    }
}
