// A class of the code that R8 merged: the app's view-model actions of no argument that these screens call under this
// name. Kind 11 confirms the invite-friends screen's pending dialog (the view model's confirm, app.keyinput.CallbackRouter
// kind 11, with the dialog its state holds). Kinds 7 and 12 (the invite card of the tag-friends and user-search screens)
// and 14 (the profile's avatar dialog) have no action of their view models in the code, so they do nothing.
package c1;

import app.frames.InviteFriendsState;
import app.keyinput.CallbackRouter;
import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;

public final class p1_2 implements ag.a_2 {
    public final int kind;
    public final Object model;

    public p1_2(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object l0() {
        if (this.kind == 11) {
            InviteFriendsViewModel viewModel = (InviteFriendsViewModel) this.model;
            InviteFriendsState state = (InviteFriendsState) viewModel.uiState.getValue();
            new CallbackRouter(11, viewModel).h(state.negativeConfirmationDialog);
        }
        return kotlin.Unit.INSTANCE;
    }
}
