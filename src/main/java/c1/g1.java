// A class of the code that R8 merged: library members that stand in for Compose and the permissions library (a the rectangle
// shape, g0 rememberLazyListState, i the permission gate: its request content, as the stand-in cannot read the grant), and the
// app's row of a post's reactions (j).
package c1;

import androidx.compose.runtime.Composer;

public final class g1 {
    /** RectangleShape: a shape with square corners. */
    public static final b1.e_2 a = new b1.e_2(new b1.d_2(0f), new b1.d_2(0f), new b1.d_2(0f), new b1.d_2(0f));

    private g1() {
    }

    /** rememberLazyListState: a list state kept at this position. */
    public static v0.a0_2 g0(Object composer) {
        return (v0.a0_2) ((Composer) composer).remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) v0.a0_2::new);
    }

    /** PermissionsRequired(state, notGrantedContent, notAvailableContent, content): the request content shows. */
    public static void i(Object permissionState, Object notGrantedContent, Object notAvailableContent, Object content, Object composer,
            int changed) {
        Composer.call(notGrantedContent, composer, 0);
    }

    /**
     * The reactions of a post in a row: each shows its emoji and who reacted (the avatar, the
     * user name as its description); a click on one hands its emoji to onReactionClick.
     */
    public static void j(Object modifier, java.util.List<?> reactions, Object onReactionClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        nodes.LayoutNode row = c.emitNode("Layout");
        if (modifier != null) {
            row.setModifier(modifier);
        }
        for (Object item : reactions) {
            app.model.PostEmoji reaction = (app.model.PostEmoji) item;
            nodes.LayoutNode node = c.emitNode("Reaction");
            node.text = reaction.emoji.emoji;
            node.contentDescription = reaction.username;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onReactionClick, reaction.emoji);
            nodes.LayoutNode avatar = c.emitLeaf("Image");
            avatar.contentDescription = reaction.avatar;
            c.endNode();
        }
        c.endNode();
    }
}
