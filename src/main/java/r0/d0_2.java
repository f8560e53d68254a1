// A class of the code that R8 merged: composable content lambdas of the app's sheets and scaffolds. Kind 13 is the sheet of
// a post's comments screen for the selected reaction: the emoji, then who reacted with it (the post that the view model's
// countsState holds). Kinds 9 (the add-friends screen's content) and 14 (the profile's sheet) are not known from the code,
// so they add nothing.
package r0;

import androidx.compose.runtime.Composer;

public final class d0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;
    public final Object model;

    public d0_2(Object state, int kind, Object model) {
        this.state = state;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 13) {
            reactionSheet((Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    // The selected reaction's emoji, then one row a user who reacted with it: the avatar and the user name.
    private void reactionSheet(Composer c) {
        app.model.Reaction selected = (app.model.Reaction) ((l1.m3_2) this.state).getValue();
        com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel viewModel =
                (com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel) this.model;
        Object post = screens.ScreenKit.state(viewModel.countsState, c);
        if (selected == null) {
            return;
        }
        screens.ScreenKit.text(c, selected.emoji);
        if (!(post instanceof app.model.Post)) {
            return;
        }
        for (Object item : ((app.model.Post) post).reactions) {
            app.model.PostEmoji reaction = (app.model.PostEmoji) item;
            if (reaction.emoji == selected) {
                c.emitNode("Row");
                nodes.LayoutNode avatar = c.emitLeaf("Image");
                avatar.contentDescription = reaction.avatar;
                screens.ScreenKit.text(c, reaction.username);
                c.endNode();
            }
        }
    }
}
