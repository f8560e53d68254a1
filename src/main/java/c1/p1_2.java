// A class of the code that R8 merged: the app's view-model actions of no argument that these screens call under this
// name. Kind 11 confirms the invite-friends screen's pending dialog (the view model's confirm, app.keyinput.CallbackRouter
// kind 11, with the dialog its state holds). Kind 12 (the user search's invite card) shares the invite text, as the
// contacts' Invite does. Kinds 7 (the tag-friends screen's invite card) and 14 (the profile's avatar dialog) have no
// action of their view models in the code, so they do nothing.
package c1;

import app.addfriends.FriendSearchCoroutine;
import app.billing.StateRepository;
import app.frames.InviteFriendsState;
import app.graphql.AppComponentImpl;
import app.graphql.AppSettingsLauncher;
import app.graphql.BaseApplication;
import app.keyinput.CallbackRouter;
import app.model.BeFakeAccount;
import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;
import com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel;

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
        } else if (this.kind == 12) {
            // The signed-in account is the one the app keeps (its account state, loaded since home).
            android.content.Context context = ((SearchUserViewModel) this.model).userRepository.repository.context;
            AppComponentImpl component = (AppComponentImpl) ((BaseApplication) context.getApplicationContext()).generatedComponent();
            BeFakeAccount account = (BeFakeAccount) ((StateRepository) component.storageProvider.get()).stateFlow.getValue();
            AppSettingsLauncher.launchTarget(context, FriendSearchCoroutine.shareText(account.uniqueUsername));
        }
        return kotlin.Unit.INSTANCE;
    }
}
