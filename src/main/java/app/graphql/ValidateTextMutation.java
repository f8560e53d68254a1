/*
 * Describes a mutation named ValidateTextDoesNotContainBlockedCharacters that sends one text
 * string and parses the answer through CheckNameAdapter. Its operation text comes from the shared
 * COMPANION. Equality and hashing rest on the text alone, so two mutations built for the same
 * string are interchangeable.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.CheckNameAdapter;
import t7.c_2;
import t7.m_2;
import t7.s_2;
import t7.u_2;
import tg.r_2;
import unnamed.ComposeUtils;
import x7.e_2;

public final class ValidateTextMutation implements s_2 {
    public static final MutationFlags COMPANION = new MutationFlags(25, 0);
    public final String text;

    public ValidateTextMutation(String str) {
        this.text = str;
    }

    @Override
    public final void a(e_2 jsonWriter, m_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the single variable as the key text followed by its value through c_2.a, the same
        // call SendFriendRequestMutation uses for username.
        jsonWriter.d0("text");
        c_2.a.d(jsonWriter, customScalarAdapters, this.text);
    }

    @Override
    public final String b() {
        return "ValidateTextDoesNotContainBlockedCharacters";
    }

    @Override
    public final u_2 c() {
        CheckNameAdapter checkNameAdapter = CheckNameAdapter.INSTANCE;
        r_2 anyAdapter = c_2.a;
        return new u_2(checkNameAdapter, false);
    }

    @Override
    public final String e() {
        return COMPANION.document();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateTextMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((ValidateTextMutation) obj).text);
    }

    @Override
    public final int hashCode() {
        // text is dereferenced directly, so it must be non-null for hashing.
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is the operation name plus Mutation, not the class name.
        StringBuilder sb2 = new StringBuilder("ValidateTextDoesNotContainBlockedCharactersMutation(text=");
        return ComposeUtils.appendStrings(sb2, this.text, ")");
    }

    @Override
    public final String d() {
        return "8864d22cad9369319194c12900432ecf41e3828fa8cb016f58439434d2c86cf9";
    }
}
