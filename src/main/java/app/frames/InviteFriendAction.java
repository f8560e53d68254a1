/*
 * Callback that turns a tapped friend entry into an action on InviteFriendsViewModel. With kind 0
 * it starts a status change: actionType 0 runs friendsRepository with FRIEND_REQUEST_SENT, 2 runs
 * contactsRepository with FRIENDS, and 1 does nothing. Any other kind publishes a confirmation
 * dialog to searchFilters: AddRequest, RemoveRequest or RejectFriendRequest for actionType 0, 1 or
 * 2.
 */
package app.frames;

import app.usecase.IndexedFlow;
import friends.FriendEntry;
import app.model.FriendStatus;

import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ng.u1_2;

public final class InviteFriendAction extends Lambda implements Function1 {

    public final int kind;
    public final InviteFriendsViewModel viewModel;
    public final int actionType;

    public InviteFriendAction(InviteFriendsViewModel viewModel, int actionType, int kind) {
        super(1);

        this.kind = kind;
        this.viewModel = viewModel;
        this.actionType = actionType;
    }

    public final Object invoke(Object data) {
		
		// Both branches call handleAction, because the split on kind happens inside it; the result
		// is always Unit.
		switch (kind) {
			case 0: {
					handleAction((FriendEntry) data);
				}
				break;
			default: {
					handleAction((FriendEntry) data);
				}
				break;
		}
		
		Unit unit = Unit.INSTANCE;
		
        return unit;
    }
	
	public final void handleAction(FriendEntry data) {
		
		// The field is copied to a local; it is final, so the local only shortens access.
		int actionType = this.actionType;
		
		switch (kind) {
			default: { 		
					// A null entry throws here, before any dialog is built.
					Intrinsics.checkNotNullParameter(data, "data");
					
					NegativeDialog dialog;
					
					switch (actionType) {
						case 0: {
								dialog = new AddRequest(data.username);
							}
							break;
						case 1: {
								dialog = new RemoveRequest(data.username);
							}
							break;
						case 2: {
								dialog = new RejectFriendRequest(data.username);
							}
							break;
						// An actionType outside 0 to 2 returns without publishing anything.
						default: return;
					}
					
					u1_2 dialogState;
					Object prevValue;
					
					// publish the confirmation dialog, retrying until the state update wins
					do {
						dialogState = this.viewModel.searchFilters;
						prevValue = dialogState.getValue();
					}
					while (!dialogState.l(prevValue, dialog));
				}
				break;
			case 0: {
					Intrinsics.checkNotNullParameter(data, "data");
					
					InviteFriendsViewModel model = this.viewModel;
					
					// An actionType outside 0 to 2 matches no case and falls out of the switch
					// without effect.
					switch (actionType) {
						case 0: {
								FriendStatus status = FriendStatus.FRIEND_REQUEST_SENT;
								
								IndexedFlow flow = this.viewModel.friendsRepository.execute(data.username);
								
								// The repository flow, username and target status go to
								// searchFriends, and its result is passed with a value derived
								// from the view model to a helper.
								xc.a_2.e0(this.viewModel.searchFriends(flow, data.username, status), 
														   fe.f_2.F(model));
							}
							break;
						case 1: return;
						case 2: {
								FriendStatus status = FriendStatus.FRIENDS;
								
								IndexedFlow flow = this.viewModel.contactsRepository.execute(data.username);
								
								xc.a_2.e0(this.viewModel.searchFriends(flow, data.username, status), 
														   fe.f_2.F(model));
							}
							break;
					}
				}
				break;
		}
	}
	
}
