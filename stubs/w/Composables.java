// Stand-in for the app's two-action row under another name (ud.AvatarComposables.ActionsContent).
package w;

public final class Composables {
    private Composables() {
    }

    public static void ActionsContent(Object firstAction, Object secondAction, Object composer, int changed) {
        ud.AvatarComposables.ActionsContent(firstAction, secondAction, composer, changed);
    }
}
