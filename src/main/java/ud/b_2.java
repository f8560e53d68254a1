// A class of the code that R8 merged: library members that stand in for Material's ModalBottomSheet (j) and its state (P),
// and the app's composables under this name: text fields (k, v), an avatar (s), a clickable row (m), a selection mark (t),
// the post at the top of its comments screen (l, the first commit's postCard); y draws an app part whose content the code
// does not show.
package ud;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** ModalBottomSheet(onDismissRequest, sheetState, shape, containerColor, contentColor, dragHandle, content). */
    public static void j(Object onDismiss, Object sheetState, Object shape, long containerColor, long contentColor, Object dragHandle,
            Object content, Object composer, int changed, int defaults) {
        SheetComposables.sheet("BottomSheet", onDismiss, content, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a hidden sheet state kept at this position. */
    public static com.obrevex.befakeai.ui.composables.PositionState P(boolean skipPartiallyExpanded, Object composer, int defaults) {
        return (com.obrevex.befakeai.ui.composables.PositionState) ((Composer) composer).remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new com.obrevex.befakeai.ui.composables.PositionState(skipPartiallyExpanded,
                        com.obrevex.befakeai.ui.composables.SheetValue.HIDDEN, (ag.SelectorFunction) value -> Boolean.TRUE));
    }

    /** A text field with a hint shown while it is empty. */
    public static void k(Object modifier, Object value, String hint, int keyboardType, Object imeAction, Object onValueChange,
            Object composer, int changed, int defaults) {
        material.TextFields.field(value, onValueChange, modifier, true, null, hint, composer);
    }

    /** The prompt field: a text field whose action runs onAction, with the first commit's placeholder. */
    public static void v(Object modifier, Object focusRequester, Object value, Object onValueChange, Object onAction, Object composer,
            int changed) {
        material.TextFields.field(value, onValueChange, modifier, true, null, app.capture.prompt.EnterPromptComposables.ENTER_PROMPT_CONTENT, composer);
    }

    /** A user's avatar. */
    public static void s(Object avatarUrl, Object name, Object modifier, Object shape, float size, Object composer, int changed,
            int defaults) {
        AvatarComposables.avatar(name, modifier, composer);
    }

    /** A clickable container of the content. */
    public static void m(Object content, Object onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        nodes.LayoutNode node = c.emitNode("Button");
        node.onClick = onClick;
        SheetComposables.callContent(content, u0.z0_2.a, c);
        c.endNode();
    }

    /** The mark that shows whether an item is the selected one: drawing only. */
    public static void t(Object modifier, boolean selected, Object composer, int changed) {
    }

    /** An app part driven by onEvent whose content is not known to this stand-in: it adds nothing. */
    public static void y(Object onEvent, Object composer, int changed) {
    }

    /**
     * The post at the top of its comments screen: the first commit's postCard, with whether it is
     * the user's own post (primary), open with its comments and reactions as an open card on home
     * (secondary, whether the user's subscription has an end date, locks nothing); its actions go
     * to onEvent.
     */
    public static void l(Object modifier, Object post, Boolean primary, boolean secondary, Object onEvent, Object composer, int changed,
            int defaults) {
        app.ui.uiutils.ComposeUiUtils.postCard((defaults & 1) != 0 ? null : modifier, (app.model.Post) post, Boolean.TRUE.equals(primary),
                false, true, true, onEvent, composer, 0, 0);
    }
}
