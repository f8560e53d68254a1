/*
 * Describes one "BlockUser" operation whose only variable is the target username. a writes that
 * variable, b, d and e return fixed identifiers, and c supplies the BlockUserAdapter instance for
 * the response.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.BlockUserAdapter;
import app.layout.size.OperationIdHolder;

public final class BlockUserMutation implements t7.s_2 {
    /**
     * Created once per class and shared by every instance; e returns its operation id.
     */
    public static final OperationIdHolder ADAPTER = new OperationIdHolder(18, 0);
    public final String username;

    public BlockUserMutation(String username) {
        this.username = username;
    }

    @Override
    public final void a(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The literal "username" goes to the writer first, and then the field value is passed on
        // through t7.c_2.a.
        jsonWriter.d0("username");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, this.username);
    }

    @Override
    public final String b() {
        return "BlockUser";
    }

    @Override
    public final t7.u_2 c() {
        BlockUserAdapter adapter = BlockUserAdapter.INSTANCE;
        tg.r_2 stringAdapter = t7.c_2.a;
        // The second constructor argument is always false for this operation.
        return new t7.u_2(adapter, false);
    }

    @Override
    public final String d() {
        return "0f6be4f30898c9e1c76b208948776ae1960e7ce851e90ede18c4483756102792";
    }

    @Override
    public final String e() {
        return ADAPTER.getOperationId();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof BlockUserMutation) && Intrinsics.areEqual(this.username, ((BlockUserMutation) other).username)) {
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both use only username, so two mutations for the same user compare
        // equal and hash alike.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("BlockUserMutation(username=").append(this.username).append(")").toString();
    }
}
