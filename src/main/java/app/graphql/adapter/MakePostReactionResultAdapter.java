/*
 * Reads and writes a reaction result whose shape depends on __typename. A mandatory __typename
 * selects whether the success fields, the error fields, or neither are filled into
 * MakeReactionData. MakeReactionAdapter reaches this class under its "makeReaction" field. The
 * success fragment goes through apollo.Unchecked with customScalarAdapters.adapters. The error
 * fragment uses ErrorInfoAdapter with a wrapped reader or writer and customScalarAdapters cast to
 * t7.CustomScalarAdapters.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.graphql.MakeReactionData;
import app.graphql.OnMakePostReactionError;
import app.graphql.OnMakePostReactionSuccess;

import java.util.List;

public final class MakePostReactionResultAdapter implements t7.a_2 {

    public static final MakePostReactionResultAdapter INSTANCE = new MakePostReactionResultAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf("__typename");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        OnMakePostReactionError onMakePostReactionError = null;
        String typename = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            typename = (String) t7.c_2.a.e(reader, customScalarAdapters);
        }
        // A missing __typename throws IllegalStateException, since the fragment checks below need
        // it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        w.c_2 cacheContext = customScalarAdapters.b;
        OnMakePostReactionSuccess onMakePostReactionSuccess = null;
        // The checks are independent ifs: both fragments are filled if both checks pass, and
        // neither if no check passes.
        if (r7.a_2.X(r7.a_2.e0("MakePostReactionSuccess"), cacheContext.q(), typename, cacheContext)) {
            reader.T();
            onMakePostReactionSuccess = apollo.Unchecked.read(() -> ReactionFieldsAdapter.read(reader, customScalarAdapters.adapters));
        }
        if (r7.a_2.X(r7.a_2.e0("MakePostReactionError"), cacheContext.q(), typename, cacheContext)) {
            reader.T();
            // The cast requires customScalarAdapters to be a t7.CustomScalarAdapters at run time,
            // otherwise ClassCastException is thrown; the write side makes the same cast.
            onMakePostReactionError = ErrorInfoAdapter.readErrorInfo(apollo.JsonReaderImpl.of(reader), (t7.CustomScalarAdapters) customScalarAdapters);
        }
        return new MakeReactionData(typename, onMakePostReactionSuccess, onMakePostReactionError);
    }

    @Override
    public final void d(x7.e_2 writer, t7.m_2 customScalarAdapters, Object obj) {
        MakeReactionData value = (MakeReactionData) obj;
        // __typename is written before the fragments, mirroring the read order, where it must come
        // first.
        writer.d0("__typename");
        t7.c_2.a.d(writer, customScalarAdapters, value.typename);
        OnMakePostReactionSuccess onMakePostReactionSuccess = value.reactionSuccess;
        if (onMakePostReactionSuccess != null) {
            apollo.Unchecked.write(() -> ReactionFieldsAdapter.write(writer, customScalarAdapters.adapters, onMakePostReactionSuccess));
        }
        OnMakePostReactionError onMakePostReactionError = value.reactionError;
        // Only non-null fragments are written; a value with both null writes just __typename.
        if (onMakePostReactionError != null) {
            ErrorInfoAdapter.writeErrorInfo(apollo.JsonWriterImpl.of(writer), (t7.CustomScalarAdapters) customScalarAdapters, onMakePostReactionError);
        }
    }
}
