/*
 * Describes one "SavePrompt" operation whose only variable is the prompt id. a writes that id, b,
 * d and e return fixed identifiers, and c supplies the SavePromptAdapter instance for the
 * response.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.SavePromptAdapter;

public final class SavePromptMutation implements t7.s_2 {
    /**
     * Built once and shared by every instance; e returns its operation id.
     */
    public static final MutationFlags ADAPTER = new MutationFlags(10, 0);
    public final String id;

    public SavePromptMutation(String id) {
        this.id = id;
    }

    @Override
    public final void a(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The literal "id" goes to the writer first, and then the field value is passed on through
        // t7.c_2.a; this is the only variable output.
        jsonWriter.d0("id");
        t7.c_2.a.d(jsonWriter, customScalarAdapters, this.id);
    }

    @Override
    public final String b() {
        return "SavePrompt";
    }

    @Override
    public final t7.u_2 c() {
        SavePromptAdapter adapter = SavePromptAdapter.INSTANCE;
        tg.r_2 stringAdapter = t7.c_2.a;
        // The second constructor argument is always false here, as it is in BlockUserMutation.
        return new t7.u_2(adapter, false);
    }

    @Override
    public final String d() {
        return "ace79ad69c17e42a5739ab5c18bee6cdf9144bbb9f238c4e8d50135cd95a1807";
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
        if ((other instanceof SavePromptMutation) && Intrinsics.areEqual(this.id, ((SavePromptMutation) other).id)) {
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The object's identity is the id alone, so two mutations for the same prompt compare
        // equal and hash alike.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SavePromptMutation(id=").append(this.id).append(")").toString();
    }
}
