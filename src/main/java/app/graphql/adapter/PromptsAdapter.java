/*
 * Reads and writes the required "prompts" list of OnGetSavedPromptsSuccess, handling the list by
 * hand. Each element goes through PromptAdapter3 wrapped in t7.u_2 with flag false, and read
 * collects the elements into an ArrayList.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.OnGetSavedPromptsSuccess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PromptsAdapter implements t7.a_2 {

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("prompts");

    public static OnGetSavedPromptsSuccess read(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        ArrayList list = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            PromptAdapter3 promptAdapter = PromptAdapter3.INSTANCE;
            tg.r_2 stringAdapter = t7.c_2.a;
            t7.a_2 objectAdapter = new t7.u_2(promptAdapter, false);
            // The i call comes before the element loop and the g call after it; keep both around
            // the loop.
            reader.i();
            // A fresh list is created for each "prompts" key. An empty array gives an empty list,
            // and a repeated key keeps only the last array's elements.
            list = new ArrayList<>();
            while (reader.hasNext()) {
                list.add(objectAdapter.e(reader, customScalarAdapters));
            }
            reader.g();
        }
        // If "prompts" was absent, list is still null and this throws.
        Intrinsics.checkNotNull(list);
        return new OnGetSavedPromptsSuccess(list);
    }

    public static void write(x7.e_2 writer, t7.m_2 customScalarAdapters, OnGetSavedPromptsSuccess value) {
        writer.d0("prompts");
        PromptAdapter3 promptAdapter = PromptAdapter3.INSTANCE;
        tg.r_2 stringAdapter = t7.c_2.a;
        t7.a_2 objectAdapter = new t7.u_2(promptAdapter, false);
        // opens the array and returns an iterator over the prompts
        Iterator iterator = f1.m2_2.r(value.prompts, "value", writer);
        while (iterator.hasNext()) {
            objectAdapter.d(writer, customScalarAdapters, iterator.next());
        }
        // Keep g after the loop, matching the read side, where g also follows the element loop.
        writer.g();
    }
}
