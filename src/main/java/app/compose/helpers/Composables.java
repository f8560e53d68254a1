package app.compose.helpers;

/**
 * The two-action content under the name ActionsContentLambda's first variant uses: the same as
 * ud.AvatarComposables.ActionsContent (a button for each action).
 */
public final class Composables {
    private Composables() {
    }

    public static void ActionsContent(Object firstAction, Object secondAction, Object composer, int changed) {
        ud.AvatarComposables.ActionsContent(firstAction, secondAction, composer, changed);
    }
}
