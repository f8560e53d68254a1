/*
 * Removes one username from the add-friends view model's pendingRequests set. invoke makes a fresh
 * copy through create, runs invokeSuspend with Unit and returns Unit. The update is a read,
 * rebuild and compare-and-set loop, so writers that race on the same state don't lose each other's
 * changes.
 */
package app.addfriends;

import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;

import java.util.Set;

import functions.BiSlotFunction;

import runtime.CoroutineResults;

import sets.SetUtils;

import state.FlowCollector;
import state.MutableUiState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl2;

public final class SelectedFriendRemover extends ContinuationImpl2 implements BiSlotFunction {

    public final String username;
    public final AddFriendsViewModel viewModel;

    public SelectedFriendRemover(AddFriendsViewModel addFriendsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addFriendsViewModel;
        this.username = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector argument is only cast here: create ignores it and copies just the view
        // model and username.
        SelectedFriendRemover remover = (SelectedFriendRemover) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        remover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedFriendRemover(this.viewModel, this.username, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        MutableUiState mutableState = this.viewModel.pendingRequests;
        String str = this.username;
        Object value;
        Set set;
        Set call;
        // Retries until the state is updated without a concurrent change in between.
        do {
            value = mutableState.getValue();
            set = (Set) value;
            // The new set is computed from the snapshot read just above, never from a newer value.
            call = SetUtils.withoutElement(set, str);
        } while (!mutableState.compareAndSet(value, call));
        return Unit.INSTANCE;
    }
}
