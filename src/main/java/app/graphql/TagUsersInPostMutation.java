/*
 * Describes a mutation built from a post id and a list of usernames. a() writes postId and then
 * the username array through the same adapter; c() supplies AddTagsAdapter; d() and e() return a
 * fixed hex string and the OPERATION_ID document. equals and hashCode use both fields, so the
 * list's order and contents matter.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AdapterHelper;
import app.graphql.adapter.AddTagsAdapter;
import java.util.Iterator;
import java.util.List;

public final class TagUsersInPostMutation implements t7.s_2 {
    public static final MutationDefinition OPERATION_ID = new MutationDefinition(18, 0);
    public final String postId;
    public final List<String> taggedUsersUsernames;

    /**
     * Neither argument is checked or copied; the list reference itself is kept, so later changes
     * to the caller's list show up in writing, equality and hashing.
     */
    public TagUsersInPostMutation(String postId, List<String> taggedUsersUsernames) {
        this.postId = postId;
        this.taggedUsersUsernames = taggedUsersUsernames;
    }

    @Override
    public final void a(x7.e_2 jsonWriter, t7.m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // postId goes through t7.c_2.a, the same adapter later used for each username.
        jsonWriter.d0("postId");
        tg.r_2 anyAdapter = t7.c_2.a;
        anyAdapter.d(jsonWriter, customScalarAdapters, this.postId);
        jsonWriter.d0("taggedUsersUsernames");
        // AdapterHelper.beginArray receives the list, the label "value" and the writer, and
        // returns the iterator used below; each username is then written in list order, so ["x",
        // "y"] yields two adapter calls, x first.
        Iterator iterator = AdapterHelper.beginArray(this.taggedUsersUsernames, "value", jsonWriter);
        while (iterator.hasNext()) {
            anyAdapter.d(jsonWriter, customScalarAdapters, iterator.next());
        }
        // g() is called after the loop even when the list is empty and no element was written.
        jsonWriter.g();
    }

    @Override
    public final String b() {
        return "TagUsersInPost";
    }

    @Override
    public final t7.u_2 c() {
        AddTagsAdapter addTagsAdapter = AddTagsAdapter.INSTANCE;
        tg.r_2 anyAdapter = t7.c_2.a;
        return new t7.u_2(addTagsAdapter, false);
    }

    @Override
    public final String d() {
        return "0062a96dd8dd4030c6ca4c5501e4a824da6d8b4ea333dc3f388b4632aacfaa66";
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
        if (!(obj instanceof TagUsersInPostMutation)) {
            return false;
        }
        TagUsersInPostMutation tagUsersInPostMutation = (TagUsersInPostMutation) obj;
        return Intrinsics.areEqual(this.postId, tagUsersInPostMutation.postId) && Intrinsics.areEqual(this.taggedUsersUsernames, tagUsersInPostMutation.taggedUsersUsernames);
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same usernames in another order give a
        // different hash and, through List.equals, unequal mutations.
        return this.taggedUsersUsernames.hashCode() + (this.postId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagUsersInPostMutation(postId=");
        sb.append(this.postId);
        sb.append(", taggedUsersUsernames=");
        sb.append(this.taggedUsersUsernames);
        sb.append(")");
        return sb.toString();
    }
}
