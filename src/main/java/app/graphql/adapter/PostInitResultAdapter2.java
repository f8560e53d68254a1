/*
 * Serializes the InitPostResult union, whose shape follows __typename and which can carry a
 * PostInitSuccess part, a PostInitError part, or both. Reading takes __typename first. For each
 * part it then consults ComposeHelpers.shouldIncludeField and, when the check passes, calls
 * reader.T() and reads that part with UploadUrlsAdapter or ErrorAdapter6. Writing emits __typename
 * followed by the fields of each non-null part in the same JSON object.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.ComposeHelpers;
import app.graphql.InitPostResult;
import app.graphql.OnPostInitError;
import app.graphql.OnPostInitSuccess;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class PostInitResultAdapter2 implements Adapter {
    public static final PostInitResultAdapter2 INSTANCE = new PostInitResultAdapter2();
    /**
     * The initial loop in e matches only __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // t7.Adapter
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        InitPostResult value = (InitPostResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.d0("__typename");
        Adapters.a.d(writer, customScalarAdapters, value.typename);
        OnPostInitSuccess onPostInitSuccess = value.onPostInitSuccess;
        if (onPostInitSuccess != null) {
            UploadUrlsAdapter.writeTo(writer, customScalarAdapters, onPostInitSuccess);
        }
        OnPostInitError onPostInitError = value.onPostInitError;
        if (onPostInitError != null) {
            // ErrorAdapter6 receives customScalarAdapters.adapters rather than the object itself,
            // and the call goes through apollo.Unchecked.write, as its read counterpart goes
            // through apollo.Unchecked.read.
            apollo.Unchecked.write(() -> ErrorAdapter6.write(writer, customScalarAdapters.adapters, onPostInitError));
        }
    }

    @Override // t7.Adapter
    public Object e(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the next name is __typename and stops at the first other name, leaving the
        // remaining fields to the part readers.
        while (reader.S(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.a.e(reader, customScalarAdapters);
        }
        // With no typename the parts cannot be resolved, so the read fails with
        // IllegalStateException.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        OnPostInitSuccess onPostInitSuccess = null;
        OnPostInitError onPostInitError = null;
        // The two checks are independent, so both parts may be read from the same object;
        // reader.T() is called before each read.
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("PostInitSuccess"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            reader.T();
            onPostInitSuccess = UploadUrlsAdapter.readFrom(reader, customScalarAdapters);
        }
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("PostInitError"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            reader.T();
            onPostInitError = apollo.Unchecked.read(() -> ErrorAdapter6.read(reader, customScalarAdapters.adapters));
        }
        // A part is null when its check did not pass.
        return new InitPostResult(str, onPostInitSuccess, onPostInitError);
    }
}
