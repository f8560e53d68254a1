package app.ui;

import app.generating.PostActionLambda;

import com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel;

import editprofile.InitialLoadSuspend;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import ng.ColdFlow;
import ng.ForeignCollector;

import scopes.ViewModelScopes;

import tf.ForeignContinuation;

/**
 * Click on Save of the edit profile sheet: the edited name (the data state) and user name (the extra
 * state) replace those of the account shown, and a saved account ends the screen.
 */
public final class SaveClickAction implements ag.a_2, functions.Callback {
    public final EditProfileViewModel viewModel;
    public final Object dataState;
    public final Object extraState;

    public SaveClickAction(EditProfileViewModel viewModel, Object dataState, Object extraState) {
        this.viewModel = viewModel;
        this.dataState = dataState;
        this.extraState = extraState;
    }

    @Override
    public final Object l0() {
        EditProfileViewModel model = this.viewModel;
        String name = (String) ((l1.m3_2) this.dataState).getValue();
        String username = (String) ((l1.m3_2) this.extraState).getValue();
        // The account as it is now, once; updating is flagged when it starts (InitialLoadSuspend).
        Flow<Object> account = FlowKt.take(ColdFlow.flow(model.userRepository.observePurchases(false)), 1);
        InitialLoadSuspend initialLoad = new InitialLoadSuspend(model, null);
        Function2<Object, Object, Object> start = (collector, continuation) -> initialLoad.invoke(ForeignCollector.of(collector), continuation);
        Flow<Object> started = FlowKt.onStart(account, ColdFlow.fn(start));
        // The account goes to the server with the edited values (the first commit's update, selector 1).
        PostActionLambda update = new PostActionLambda(null, username, name, model, 1);
        Function3<Object, Object, Object, Object> body = (collector, value, continuation) ->
                update.invoke(ForeignCollector.of(collector), value, ForeignContinuation.toHandle(continuation));
        // Each account saved goes to the view model's events, which the screen hands to onSave.
        Function2<Object, Object, Object> saved = (value, continuation) -> {
            model.events.tryEmit(Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(FlowKt.transformLatest(started, ColdFlow.fn(body)), ColdFlow.fn(saved)), ViewModelScopes.viewModelScope(model));
        return Unit.INSTANCE;
    }
}
