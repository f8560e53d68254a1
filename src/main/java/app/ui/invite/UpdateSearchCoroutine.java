/*
 * A suspend step that records one pair of phone and FriendStatus in the view model's users state.
 * It reads the current map, builds a map with the pair added through qf.w_2.S, and repeats until
 * users.l accepts the new value. invoke casts its first argument, creates a fresh copy through
 * create, runs invokeSuspend, and then returns Unit.
 */
package app.ui.invite;

import app.model.FriendStatus;

import com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $phone;
    public final FriendStatus $user;
    public final SearchUserViewModel this$0;

    public UpdateSearchCoroutine(final SearchUserViewModel searchUserViewModel, final String string, final FriendStatus friendStatus, final Continuation continuation) {
        super(2, (Continuation)continuation);
        this.this$0 = searchUserViewModel;
        this.$phone = string;
        this.$user = friendStatus;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UpdateSearchCoroutine updateSearchCoroutine = (UpdateSearchCoroutine)(Continuation)this.create((ng.i_2)o, (Continuation)o2);
        updateSearchCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation)new UpdateSearchCoroutine(this.this$0, this.$phone, this.$user, (Continuation)continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        bg.i_2.e0(o);
        final ng.u1_2 users = this.this$0.users;
        Object value;
        // Retry until the map update is applied atomically
        do {
            value = users.getValue();
        } while (!users.l(value, qf.w_2.S((Map)value, new Pair(this.$phone, this.$user))));
        return Unit.INSTANCE;
    }
}
