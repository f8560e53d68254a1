/*
 * Reads and writes SetPromptForPost, a result whose concrete kind is given by __typename.
 * Depending on that name, it also carries a success fragment or an error fragment. fromJson first
 * scans for __typename and then checks it against each fragment's type name. For each matching
 * fragment it rewinds the reader and parses the same object again with that fragment's readFields.
 * toJson writes __typename and then the fields of whichever fragments are non-null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnSetPostPromptError;
import app.graphql.OnSetPostPromptSuccess;
import app.graphql.SetPromptForPost;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class SetPostPromptResultAdapter implements Adapter {

    public static final SetPostPromptResultAdapter INSTANCE = new SetPostPromptResultAdapter();
    /**
     * Only __typename is scanned in the first pass. The fragment fields are picked up later, after
     * the rewinds.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnSetPostPromptError onSetPostPromptError = null;
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        boolean z = str != null;
        if (!z) {
            // Without a type name, neither fragment can be chosen, so the read fails with
            // IllegalStateException.
            throw new IllegalStateException("__typename was not found".toString());
        }
        t7.i_2 successTypes = r7.a_2.e0("SetPostPromptSuccess");
        w.c_2 context = customScalarAdapters.b;
        OnSetPostPromptSuccess onSetPostPromptSuccess = null;
        // The success fragment is parsed only when this check on the "SetPostPromptSuccess" list
        // returns true. Otherwise it stays null.
        if (r7.a_2.X(successTypes, context.q(), str, context)) {
            // re-read the object for the matching fragment
            reader.rewind();
            onSetPostPromptSuccess = PromptAdapter.readFields(reader, customScalarAdapters);
        }
        if (r7.a_2.X(r7.a_2.e0("SetPostPromptError"), context.q(), str, context)) {
            // The reader is rewound again so the error fragment also starts reading from the
            // beginning of the object, whether or not the success branch consumed it. If neither
            // check passes, both fragments are null and only the typename is kept.
            reader.rewind();
            onSetPostPromptError = MessageErrorAdapter.readFields(reader, customScalarAdapters);
        }
        return new SetPromptForPost(str, onSetPostPromptSuccess, onSetPostPromptError);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetPromptForPost setPromptForPost = (SetPromptForPost) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setPromptForPost, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, setPromptForPost.typename);
        OnSetPostPromptSuccess onSetPostPromptSuccess = setPromptForPost.onSetPostPromptSuccess;
        // A fragment is written only when present. Its fields follow __typename at the same level
        // of the object rather than in a nested object.
        if (onSetPostPromptSuccess != null) {
            PromptAdapter.writeFields(writer, customScalarAdapters, onSetPostPromptSuccess);
        }
        OnSetPostPromptError onSetPostPromptError = setPromptForPost.onSetPostPromptError;
        if (onSetPostPromptError != null) {
            MessageErrorAdapter.writeFields(writer, customScalarAdapters, onSetPostPromptError);
        }
    }
}
