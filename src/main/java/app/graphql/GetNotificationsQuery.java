/*
 * Describes a paged notifications query whose variables are limit, offset and includeSeen. a()
 * hands variable writing to ComposeHelpers.writeSeenFilter, passing this query along; c() supplies
 * the NotificationsQueryAdapter; d() and e() return a fixed hex string and the OPERATION_ID
 * document. Equality and hashing cover all three variable fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.ComposeHelpers;
import app.graphql.adapter.NotificationsQueryAdapter;
import app.usecase.CodeNames;
import unnamed.ComposeUtils;

public final class GetNotificationsQuery implements t7.a0_2 {
    public static final QueryDefinition OPERATION_ID = new QueryDefinition(13, 0);
    /**
     * Set from t7.x_2.a at construction rather than from a constructor argument, yet still part of
     * equals, hashCode and toString.
     */
    public final t7.z_2 includeSeen = t7.x_2.a;
    public final int limit;
    public final int offset;

    /**
     * limit and offset are stored as given; no range check is made here, so negative values pass
     * through unchanged.
     */
    public GetNotificationsQuery(int limit, int offset) {
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final void a(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapters null check runs before delegation, so a null adapters argument fails here
        // rather than inside the helper.
        ComposeHelpers.writeSeenFilter(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String b() {
        return "GetNotificaitons";
    }

    @Override
    public final t7.u_2 c() {
        NotificationsQueryAdapter notificationsQueryAdapter = NotificationsQueryAdapter.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        return new t7.u_2(notificationsQueryAdapter, false);
    }

    @Override
    public final String d() {
        return "b4d814abec66a7ad34b4bb96671972b8bff682b37d8790bd65b0a2a71b4afe89";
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
        if (!(obj instanceof GetNotificationsQuery)) {
            return false;
        }
        GetNotificationsQuery getNotificationsQuery = (GetNotificationsQuery) obj;
        return Intrinsics.areEqual(this.includeSeen, getNotificationsQuery.includeSeen) && this.limit == getNotificationsQuery.limit && this.offset == getNotificationsQuery.offset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(offset) is offset itself, so two queries differing only in offset, say
        // 0 and 20, get hashes exactly 20 apart.
        return Integer.hashCode(this.offset) + ComposeUtils.hashInts(this.limit, this.includeSeen.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetNotificaitonsQuery(includeSeen=");
        sb.append(this.includeSeen);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        // CodeNames.appendInt receives the builder, the offset and the closing ")", and its return
        // value is the finished string.
        return CodeNames.appendInt(sb, this.offset, ")");
    }
}
