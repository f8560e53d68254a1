/*
 * Describes a mutation built from a CancelFriendRequestInput. a() writes the input key and then
 * that input's username; c() supplies RejectFriendRequestAdapter; d() and e() return a fixed hex
 * string and the OPERATION_ID document. equals and hashCode depend on the input alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.friend.CancelFriendRequestInput;
import app.graphql.adapter.RejectFriendRequestAdapter;

public final class RejectFriendRequestMutation implements t7.s_2 {
    public static final MutationDefinition OPERATION_ID = new MutationDefinition(4, 0);

    public final CancelFriendRequestInput input;

    public RejectFriendRequestMutation(CancelFriendRequestInput cancelFriendRequestInput) {
        this.input = cancelFriendRequestInput;
    }

    @Override
    public final void a(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the key "input", then calls f(), emits "username" with its value through
        // t7.c_2.a, and finishes with j(); the username entry is written between the f() and j()
        // calls, in this order.
        jsonWriter.d0("input");
        tg.r_2 anyAdapter = t7.c_2.a;
        jsonWriter.f();
        CancelFriendRequestInput value = this.input;
        // The input is checked only here, during writing, so a null input passes the constructor
        // and fails only when variables are written.
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.d0("username");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, value.username);
        jsonWriter.j();
    }

    @Override
    public final String b() {
        return "RejectFriendRequest";
    }

    @Override
    public final t7.u_2 c() {
        RejectFriendRequestAdapter rejectFriendRequestAdapter = RejectFriendRequestAdapter.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        return new t7.u_2(rejectFriendRequestAdapter, false);
    }

    @Override
    public final String d() {
        return "40e19caf52992f11d0b2882981969668953474c13ff55717491c1475dee99e19";
    }

    @Override
    public final String e() {
        return OPERATION_ID.document();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RejectFriendRequestMutation) && Intrinsics.areEqual(this.input, ((RejectFriendRequestMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        // Delegates to the input's hash and needs input to be non-null.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RejectFriendRequestMutation(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }
}
