/*
 * Coroutine body that marks the captured tagged user as FRIEND_REQUEST_SENT in the view model's
 * suggestedFriends map, keyed by username. invoke casts its first argument to ValueCollector,
 * builds a fresh copy through create, runs it and returns unit; the collector itself is not used.
 */
package app.publish;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

import java.util.Map;

import flow.MutableUiState;
import flow.ValueCollector;

import collect.MapUtils;

import app.model.FriendStatus;
import app.model.TaggedUserData;

import functions.BiSlotFunction;

import tasks.ContinuationImpl2;

public final class SendFriendRequestEffect extends ContinuationImpl2 implements BiSlotFunction {
    public final PublishPostViewModel $viewModel;
    public final TaggedUserData $user;

    public SendFriendRequestEffect(PublishPostViewModel publishPostViewModel, TaggedUserData taggedUserData, coroutine.ContinuationHandle continuation) {
        super(2, continuation);
        this.$viewModel = publishPostViewModel;
        this.$user = taggedUserData;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        SendFriendRequestEffect sendFriendRequestEffect = (SendFriendRequestEffect) create((ValueCollector) obj, (coroutine.ContinuationHandle) completion);
        core.UnitValue unit = core.UnitValue.INSTANCE;
        sendFriendRequestEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutine.ContinuationHandle create(Object obj, coroutine.ContinuationHandle continuation) {
        return new SendFriendRequestEffect(this.$viewModel, this.$user, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        runtime.CoroutineResults.throwOnFailure(obj);
        MutableUiState mutableUiState = this.$viewModel.suggestedFriends;
        Object value;
        Map map;
        String username;
        FriendStatus friendStatus;
        // Each pass rereads the current map and builds the updated one from it. If compareAndSet
        // loses to another writer, the retry adds the entry on top of that writer's change instead
        // of discarding it.
        do {
            value = mutableUiState.getValue();
            map = (Map) value;
            username = this.$user.username;
            friendStatus = FriendStatus.FRIEND_REQUEST_SENT;
        } while (!mutableUiState.compareAndSet(value, MapUtils.plus(map, new core.KeyValue(username, friendStatus))));
        return core.UnitValue.INSTANCE;
    }
}
