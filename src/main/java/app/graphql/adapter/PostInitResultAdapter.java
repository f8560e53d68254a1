/*
 * Reads and writes an InitPost: a required __typename plus two optional parts, an
 * OnPostInitSuccess2 and an OnPostInitError2. e reads the typename first. It then runs two
 * separate ComposeHelpers.shouldIncludeField checks against the context in customScalarAdapters.b,
 * one keyed on "PostInitSuccess" and one on "PostInitError". Each check that passes calls T and
 * reads its part through ImageUploadDataAdapter or ErrorAdapter4. d writes the typename, then each
 * non-null part through the same helpers.
 */
package app.graphql.adapter;

import app.compose.helpers.ComposeHelpers;
import app.graphql.InitPost;
import app.graphql.OnPostInitError2;
import app.graphql.OnPostInitSuccess2;
import util.Assertions;
import t7.a_2;
import t7.c_2;
import t7.m_2;
import x7.d_2;
import x7.e_2;

import java.util.List;

public final class PostInitResultAdapter implements a_2 {
    public static final PostInitResultAdapter INSTANCE = new PostInitResultAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("__typename");

    @Override
    public Object e(d_2 jsonReader, m_2 customScalarAdapters) {
        Assertions.checkNotNullParameter(jsonReader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnPostInitError2 onPostInitError = null;
        String typename = null;
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.e(jsonReader, customScalarAdapters);
        }
        // Both checks below need the typename, so a missing one throws IllegalStateException
        // before either part is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        w.c_2 adapterContext = customScalarAdapters.b;
        OnPostInitSuccess2 onPostInitSuccess;
        // The two checks are independent rather than if/else. Depending on what shouldIncludeField
        // returns, both parts, one part or neither may be filled.
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("PostInitSuccess"), adapterContext.q(), typename, adapterContext)) {
            jsonReader.T();
            onPostInitSuccess = ImageUploadDataAdapter.readImageUploadData(jsonReader, customScalarAdapters);
        } else {
            // A failed check leaves the success part null, and d then skips it.
            onPostInitSuccess = null;
        }
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("PostInitError"), adapterContext.q(), typename, adapterContext)) {
            // T is called again before the second read, just as it is before the first.
            jsonReader.T();
            onPostInitError = ErrorAdapter4.fromJson(jsonReader, customScalarAdapters);
        }
        // The constructor takes the typename first, then success, then error, whichever of the two
        // parts were read.
        return new InitPost(typename, onPostInitSuccess, onPostInitError);
    }

    @Override
    public void d(e_2 jsonWriter, m_2 customScalarAdapters, Object obj) {
        InitPost initPost = (InitPost) obj;
        Assertions.checkNotNullParameter(jsonWriter, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InitPost initPost2 = initPost;
        Assertions.checkNotNullParameter(initPost2, "value");
        jsonWriter.d0("__typename");
        c_2.a.d(jsonWriter, customScalarAdapters, initPost2.typename);
        // Writing follows the reading order, success part before error part, and each part is
        // skipped when null.
        OnPostInitSuccess2 onPostInitSuccess = initPost2.onPostInitSuccess;
        if (onPostInitSuccess != null) {
            ImageUploadDataAdapter.writeImageUploadData(jsonWriter, customScalarAdapters, onPostInitSuccess);
        }
        OnPostInitError2 onPostInitError = initPost2.onPostInitError;
        if (onPostInitError != null) {
            ErrorAdapter4.toJson(jsonWriter, customScalarAdapters, onPostInitError);
        }
    }
}
