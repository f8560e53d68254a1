/*
 * Maps RemoveFriendSuggestionData to and from an object with one required field,
 * removeFriendSuggestion. The nested value is delegated to SuccessAdapter2 in both directions.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.RemoveFriendSuggestion;
import app.graphql.RemoveFriendSuggestionData;

import java.util.List;

public final class RemoveFriendSuggestionAdapter implements t7.a_2<RemoveFriendSuggestionData> {
    public static final RemoveFriendSuggestionAdapter INSTANCE = new RemoveFriendSuggestionAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("removeFriendSuggestion");

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, RemoveFriendSuggestionData value) {
        writer.d0("removeFriendSuggestion");
        t7.c_2.c(SuccessAdapter2.INSTANCE, false).d(writer, customScalarAdapters, value.removeFriendSuggestion);
    }

    @Override
    public RemoveFriendSuggestionData e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        RemoveFriendSuggestion removeFriendSuggestion = null;
        // The last occurrence wins, and any result other than 0 ends the loop.
        while (reader.S(RESPONSE_NAMES) == 0) {
            removeFriendSuggestion = (RemoveFriendSuggestion) t7.c_2.c(SuccessAdapter2.INSTANCE, false).e(reader, customScalarAdapters);
        }
        // Fails with an exception when the field is absent or the nested read gives null, so the
        // data object is never built around null.
        Intrinsics.checkNotNull(removeFriendSuggestion);
        return new RemoveFriendSuggestionData(removeFriendSuggestion);
    }
}
