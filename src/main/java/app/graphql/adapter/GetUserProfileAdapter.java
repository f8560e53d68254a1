/*
 * Maps GetUserProfileData, whose only field getUserProfile holds a GetUserProfileData2, to and
 * from the response. The nested value goes through AccountAdapter, so reading a profile passes
 * from here to AccountAdapter and then to UserSummaryAdapter.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetUserProfileData;
import app.graphql.GetUserProfileData2;

import java.util.List;

public final class GetUserProfileAdapter implements t7.a_2<GetUserProfileData> {
    public static final GetUserProfileAdapter INSTANCE = new GetUserProfileAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getUserProfile");

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, GetUserProfileData value) {
        writer.d0("getUserProfile");
        t7.c_2.c(AccountAdapter.INSTANCE, false).d(writer, customScalarAdapters, value.getUserProfile);
    }

    @Override
    public GetUserProfileData e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        GetUserProfileData2 getUserProfile = null;
        // A repeated getUserProfile field overwrites the earlier value. Any result other than 0
        // ends the loop.
        while (reader.S(RESPONSE_NAMES) == 0) {
            getUserProfile = (GetUserProfileData2) t7.c_2.c(AccountAdapter.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // Unlike the nested account, getUserProfile is required, so its absence throws here.
        Intrinsics.checkNotNull(getUserProfile);
        return new GetUserProfileData(getUserProfile);
    }
}
