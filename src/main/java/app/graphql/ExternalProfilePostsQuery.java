/*
 * Describes one page of the ExternalProfilePosts query for a given username, with limit and offset
 * selecting the page. Variables are written by OperationVariables.writeExternalProfilePosts, which
 * receives this object, and the response is parsed by FetchExternalProfilePostsAdapter. Two
 * queries are equal only when id, limit, offset and username all match, so different pages of the
 * same profile stay distinct. hashCode folds the same four values in that order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.FetchExternalProfilePostsAdapter;
import kg.OperationVariables;
import t7.a0_2;
import t7.c_2;
import t7.m_2;
import t7.u_2;
import t7.x_2;
import t7.z_2;
import tg.r_2;
import unnamed.ComposeUtils;
import x7.e_2;

public final class ExternalProfilePostsQuery implements a0_2 {
    public static final OperationVersion COMPANION = new OperationVersion(0, 0);

    /**
     * Taken from x_2.a when the object is built, not passed to the constructor.
     */
    public final z_2 id = x_2.a;

    public final int limit;

    public final int offset;

    public final String username;

    /**
     * The argument order is limit, then offset, then username. The two ints are easy to swap by
     * mistake, and nothing would catch it.
     */
    public ExternalProfilePostsQuery(int i11, int i12, String str) {
        this.limit = i11;
        this.offset = i12;
        this.username = str;
    }

    @Override
    public final void a(e_2 jsonWriter, m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OperationVariables.writeExternalProfilePosts(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String b() {
        return "ExternalProfilePosts";
    }

    @Override
    public final u_2 c() {
        FetchExternalProfilePostsAdapter fetchExternalProfilePostsAdapter = FetchExternalProfilePostsAdapter.INSTANCE;
        r_2 anyAdapter = c_2.a;
        return new u_2(fetchExternalProfilePostsAdapter, false);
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
        if (!(obj instanceof ExternalProfilePostsQuery)) {
            return false;
        }
        ExternalProfilePostsQuery externalProfilePostsQuery = (ExternalProfilePostsQuery) obj;
        return Intrinsics.areEqual(this.id, externalProfilePostsQuery.id) && this.limit == externalProfilePostsQuery.limit && this.offset == externalProfilePostsQuery.offset && Intrinsics.areEqual(this.username, externalProfilePostsQuery.username);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds the chain, then limit and offset are folded in through
        // ComposeUtils.hashInts. username's hash is added last and is called directly, so it needs
        // a non-null username.
        return this.username.hashCode() + ComposeUtils.hashInts(this.offset, ComposeUtils.hashInts(this.limit, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ExternalProfilePostsQuery(id=");
        sb2.append(this.id);
        sb2.append(", limit=");
        sb2.append(this.limit);
        sb2.append(", offset=");
        sb2.append(this.offset);
        sb2.append(", username=");
        return ComposeUtils.appendStrings(sb2, this.username, ")");
    }

    @Override
    public final String d() {
        return "76b08455650db7be7ddb770e4de2cd1414542c9f26c50788f0b8a9f6a574e490";
    }
}
