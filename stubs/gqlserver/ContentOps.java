// Stand-in for the app's GraphQL server: the FAQ, reports, saved prompts and prompt inspiration.
package gqlserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static gqlserver.Json.obj;
import static gqlserver.Views.error;
import static gqlserver.Views.typed;

public final class ContentOps {
    private ContentOps() {
    }

    public static void register(Map<String, Op> ops) {
        ops.put("GetFAQ", ContentOps::faq);
        ops.put("SendReport", ContentOps::sendReport);
        ops.put("GetSavedPrompts", ContentOps::savedPrompts);
        ops.put("SavePrompt", ContentOps::savePrompt);
        ops.put("GetInspiration", ContentOps::inspiration);
    }

    static Map<String, Object> faq(Call call) {
        List<Object> faqs = new ArrayList<>();
        for (String[] faq : call.store.faqs) {
            faqs.add(obj("question", faq[0], "answer", faq[1]));
        }
        return obj("getFaq", obj("faqs", faqs));
    }

    /** Keeps the report with its reasons; the reported user must exist. */
    static Map<String, Object> sendReport(Call call) {
        Account me = call.me();
        Account user = call.store.account(call.required("username"));
        if (user != null) {
            Map<String, Object> report = new LinkedHashMap<>(call.variables);
            report.put("reporterId", me.id);
            call.store.reports.add(report);
        }
        return obj("report", obj("success", user != null));
    }

    /** The viewer's saved prompts, newest first, at most entriesCount of them. */
    static Map<String, Object> savedPrompts(Call call) {
        Account me = call.me();
        int count = call.integer("entriesCount", Integer.MAX_VALUE);
        List<Prompt> saved = new ArrayList<>();
        for (Prompt prompt : call.store.prompts.values()) {
            if (prompt.ownerId == me.id && prompt.saved) {
                saved.add(0, prompt);
            }
        }
        List<Object> prompts = new ArrayList<>();
        for (Prompt prompt : saved.subList(0, Math.min(count, saved.size()))) {
            prompts.add(obj("id", String.valueOf(prompt.id), "originalPrompt", prompt.originalPrompt, "promptUsed", prompt.promptUsed));
        }
        return obj("getSavedPrompts", typed("GetSavedPromptsSuccess", "prompts", prompts));
    }

    static Map<String, Object> savePrompt(Call call) {
        Account me = call.me();
        Integer id = call.integer("id");
        Prompt prompt = id == null ? null : call.store.prompts.get(id);
        if (prompt == null || prompt.ownerId != me.id && call.store.posts.values().stream()
                .noneMatch(post -> prompt.id == (post.promptId == null ? -1 : post.promptId) && call.store.canSee(me, post))) {
            return obj("savePrompt", error("PromptSaveError", 404, "No prompt of yours or of a post you see with id " + call.str("id")));
        }
        // The prompt of another user's post is kept among the user's own saved prompts, once.
        Prompt saved = prompt.ownerId == me.id ? prompt : call.store.prompts.values().stream()
                .filter(p -> p.ownerId == me.id && p.saved && p.originalPrompt.equals(prompt.originalPrompt)).findFirst()
                .orElseGet(() -> call.store.addPrompt(me, prompt.originalPrompt));
        saved.saved = true;
        return obj("savePrompt", typed("PromptSaveSuccess", "id", prompt.id));
    }

    /** Inspiration of the requested type (all types without one), paged by limit and offset. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> inspiration(Call call) {
        // The app sends them in its fetchInspirationsInput.
        if (call.variables.get("fetchInspirationsInput") instanceof Map) {
            call = new Call(call.store, call.viewer, (Map<String, Object>) call.variables.get("fetchInspirationsInput"));
        }
        String type = call.str("type");
        int offset = call.integer("offset", 0);
        int limit = call.integer("limit", Integer.MAX_VALUE);
        List<Object> all = new ArrayList<>();
        for (String[] item : call.store.inspirations) {
            if (type == null || type.equalsIgnoreCase(item[0])) {
                all.add(obj("prompt", item[1], "mainImage", item[2]));
            }
        }
        List<Object> page = new ArrayList<>(all.subList(Math.min(offset, all.size()), (int) Math.min((long) offset + limit, all.size())));
        return obj("getInspirations", obj("inspirations", page));
    }
}
