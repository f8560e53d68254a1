/*
 * A suspend step applied to one UserEntry. It looks up the entry's userId in the captured map and
 * returns a copy, made with UserEntry.copyWithStatus, that carries the mapped FriendStatus. invoke
 * creates a fresh copy through create, which stores the entry in L$0, and then runs invokeSuspend.
 */
package app.ui.invite;

import app.model.FriendStatus;

import app.users.UserEntry;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResolveUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map<String, FriendStatus> $usersById;
    public Object L$0;

    public ResolveUserCoroutine(final Map<String, FriendStatus> $usersById, final Continuation continuation) {
        super(2, (Continuation)continuation);
        this.$usersById = $usersById;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ResolveUserCoroutine)(Continuation)this.create((UserEntry)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object l$0, final Continuation<?> continuation) {
        final ResolveUserCoroutine resolveUserCoroutine = new ResolveUserCoroutine(this.$usersById, (Continuation)continuation);
        resolveUserCoroutine.L$0 = l$0;
        return (Continuation)resolveUserCoroutine;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        bg.i_2.e0(o);
        final UserEntry userEntry = (UserEntry)this.L$0;
        final FriendStatus friendStatus = this.$usersById.get(userEntry.userId);
        // A missing key and a key mapped to null are treated the same, and the entry keeps its own
        // status. With the map {"a" to X}, entry "a" gets X and entry "b" is copied unchanged.
        return UserEntry.copyWithStatus(userEntry, friendStatus == null ? userEntry.status : friendStatus);
    }
}
