/*
 * Describes the SendFriendRequest mutation for one input object that carries a username. Method a
 * writes that input under the key input, the response is parsed by
 * SendFriendRequestMutationAdapter, and the operation text comes from the shared COMPANION. Two
 * mutations are equal when their inputs are equal, and hashCode delegates to the input too.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.friend.SendFriendRequestInput;
import app.graphql.adapter.SendFriendRequestMutationAdapter;
import t7.c_2;
import t7.m_2;
import t7.s_2;
import t7.u_2;
import tg.r_2;
import x7.e_2;

public final class SendFriendRequestMutation implements s_2 {
    public static final MutationFlags COMPANION = new MutationFlags(12, 0);

    public final SendFriendRequestInput input;

    public SendFriendRequestMutation(SendFriendRequestInput sendFriendRequestInput) {
        this.input = sendFriendRequestInput;
    }

    @Override
    public final void a(e_2 jsonWriter, m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the key input, then the username entry between the calls jsonWriter.f() and
        // jsonWriter.j(). Only the input's username is written here.
        jsonWriter.d0("input");
        r_2 anyAdapter = c_2.a;
        jsonWriter.f();
        SendFriendRequestInput sendFriendRequestInput = this.input;
        // Fails fast on a null input before its username is read.
        Intrinsics.checkNotNullParameter(sendFriendRequestInput, "value");
        jsonWriter.d0("username");
        c_2.a.d(jsonWriter, customScalarAdapters, sendFriendRequestInput.username);
        jsonWriter.j();
    }

    @Override
    public final String b() {
        return "SendFriendRequest";
    }

    @Override
    public final u_2 c() {
        SendFriendRequestMutationAdapter sendFriendRequestMutationAdapter = SendFriendRequestMutationAdapter.INSTANCE;
        r_2 anyAdapter = c_2.a;
        return new u_2(sendFriendRequestMutationAdapter, false);
    }

    @Override
    public final String e() {
        return COMPANION.document();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendFriendRequestMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((SendFriendRequestMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null input, and returns that input's own hash, so equal mutations hash
        // alike.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "SendFriendRequestMutation(input=" + this.input + ")";
    }

    @Override
    public final String d() {
        return "94dedebb2ef6e6d08488750f0255a41f5782c5e259d013f9cf8a0242f291c1fa";
    }
}
