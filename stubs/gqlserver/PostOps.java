// Stand-in for the app's GraphQL server: making a post (upload, prompt, generated images, publishing), editing, tags, posting limits.
package gqlserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static gqlserver.Json.obj;
import static gqlserver.Views.error;
import static gqlserver.Views.typed;

public final class PostOps {
    private PostOps() {
    }

    public static void register(Map<String, Op> ops) {
        ops.put("InitPost", PostOps::initPost);
        ops.put("ReInitPost", PostOps::reInitPost);
        ops.put("CommitImagesUploadForPost", PostOps::commitImagesUpload);
        ops.put("SetPromptForPost", PostOps::setPromptForPost);
        ops.put("PostStatus", PostOps::postStatus);
        ops.put("GetProcessedImages", PostOps::getProcessedImages);
        ops.put("PublishPost", PostOps::publishPost);
        ops.put("PublishPostWithOutLocation", PostOps::publishPost);
        ops.put("UpdatePost", PostOps::updatePost);
        ops.put("DeletePost", PostOps::deletePost);
        ops.put("GetPost", PostOps::getPost);
        ops.put("GetPostDetailsForEdit", PostOps::getPostDetailsForEdit);
        ops.put("GetTaggedUsersForPost", PostOps::getPost);
        ops.put("TagUsersInPost", PostOps::tagUsers);
        ops.put("RemoveTaggedUsersInPost", PostOps::removeTaggedUsers);
        ops.put("RemoveMeFromTagsInPost", PostOps::removeMeFromTags);
        ops.put("GetPostingInfo", PostOps::getPostingInfo);
    }

    static Map<String, Object> initPost(Call call) {
        Account me = call.me();
        String refused = chargeGeneration(call.store, me);
        if (refused != null) {
            return obj("initPost", error("PostInitError", 402, refused));
        }
        Post post = new Post(call.store.nextId(), me.id, call.store.now());
        call.store.posts.put(post.id, post);
        return obj("initPost", uploadUrls(call, post));
    }

    /**
     * Starts a post over with new pictures (a generation, paid here): its images and prompt are dropped and the upload
     * addresses given again; as for a new post, the images are made once its prompt is set.
     */
    static Map<String, Object> reInitPost(Call call) {
        Account me = call.me();
        Post post = ownPost(call, "postId");
        if (post == null || post.published()) {
            return obj("initPost", error("PostInitError", 404, "No unpublished post of yours with id " + call.str("postId")));
        }
        String refused = chargeGeneration(call.store, me);
        if (refused != null) {
            return obj("initPost", error("PostInitError", 402, refused));
        }
        for (String key : new String[]{post.frontKey(), post.backKey(), post.processedFrontKey(), post.processedBackKey()}) {
            call.store.files.remove(key);
        }
        post.status = "INITIATED";
        post.promptId = null;
        return obj("initPost", uploadUrls(call, post));
    }

    static Map<String, Object> commitImagesUpload(Call call) {
        Store store = call.store;
        Post post = ownPost(call, "postId");
        if (post == null) {
            return obj("commitImagesUploadForPost", error("PostCommitUploadError", 404, "Post not found: " + call.str("postId")));
        }
        if (!store.files.containsKey(post.frontKey()) || !store.files.containsKey(post.backKey())) {
            return obj("commitImagesUploadForPost", error("PostCommitUploadError", 400, "Both images must be uploaded first"));
        }
        if (post.status.equals("INITIATED")) {
            post.status = "IMAGES_UPLOADED";
        }
        process(store, post);
        return obj("commitImagesUploadForPost", typed("PostCommitUploadSuccess", "postId", String.valueOf(post.id)));
    }

    static Map<String, Object> setPromptForPost(Call call) {
        Store store = call.store;
        Post post = ownPost(call, "postId");
        String text = call.str("text");
        if (post == null || post.published()) {
            return obj("setPromptForPost", error("SetPostPromptError", 404, "No unpublished post of yours with id " + call.str("postId")));
        }
        // Making the images of a post again is a generation of its own.
        if (post.processed()) {
            String refused = chargeGeneration(store, call.me());
            if (refused != null) {
                return obj("setPromptForPost", error("SetPostPromptError", 402, refused));
            }
        }
        // An empty prompt asks for the post's images again from the prompt it has (generating again), else for the
        // default one, which the app names BEFAKE and sends empty.
        Prompt prompt = text != null && !text.isBlank() ? store.addPrompt(call.me(), text.trim())
                : post.promptId != null ? store.prompts.get(post.promptId) : store.addPrompt(call.me(), "BEFAKE");
        post.promptId = prompt.id;
        process(store, post);
        return obj("setPromptForPost", typed("SetPostPromptSuccess", "id", String.valueOf(prompt.id), "originalPrompt", prompt.originalPrompt));
    }

    static Map<String, Object> postStatus(Call call) {
        Post post = ownPost(call, "postId");
        if (post == null) {
            return obj("getPostStatus", error("PostStatusError", 404, "Post not found: " + call.str("postId")));
        }
        return obj("getPostStatus", typed("PostStatusSuccess", "postId", String.valueOf(post.id), "status", post.status));
    }

    static Map<String, Object> getProcessedImages(Call call) {
        Post post = ownPost(call, "postId");
        Prompt prompt = post == null || post.promptId == null ? null : call.store.prompts.get(post.promptId);
        if (post == null || !post.processed() || prompt == null) {
            String message = post == null ? "Post not found: " + call.str("postId") : "The images of this post are not made yet";
            return obj("getProcessedImages", error("GetProcessedImagesError", post == null ? 404 : 409, message));
        }
        List<Object> images = new ArrayList<>();
        images.add(obj("processedBackImage", call.url(post.processedBackKey()),
                "processedFrontImage", call.url(post.processedFrontKey()),
                "originalBackImage", call.url(post.backKey()),
                "originalFrontImage", call.url(post.frontKey()),
                "prompt", prompt.promptUsed,
                "promptId", String.valueOf(prompt.id)));
        return obj("getProcessedImages", typed("GetProcessedImagesSuccess", "images", images));
    }

    /** PublishPost and PublishPostWithOutLocation: the second sends no latitude, longitude or name. */
    static Map<String, Object> publishPost(Call call) {
        Store store = call.store;
        Account me = call.me();
        Post post = ownPost(call, "postId");
        if (post == null || !post.status.equals("IMAGES_PROCESSED")) {
            String message = post == null ? "Post not found: " + call.str("postId") : "The post is " + post.status + ", not ready to publish";
            return obj("publishPost", error("PostPublishError", post == null ? 404 : 409, message));
        }
        if (store.publishedInWindow(me) >= store.publishesPerWindow) {
            return obj("publishPost", error("PostPublishError", 429, "No posts left in this time window"));
        }
        Integer promptId = call.integer("promptId");
        Prompt prompt = promptId == null ? null : store.prompts.get(promptId);
        if (prompt != null && prompt.ownerId == me.id) {
            post.promptId = prompt.id;
        }
        if (call.str("visibility") != null) {
            post.visibility = call.str("visibility");
        }
        if (call.str("originalsVisibility") != null) {
            post.originalsVisibility = call.str("originalsVisibility");
        }
        post.caption = call.str("caption") == null ? "" : call.str("caption");
        post.latitude = call.number("latitude");
        post.longitude = call.number("longitude");
        post.locationName = call.str("name") == null ? "" : call.str("name");
        post.status = "PUBLISHED";
        post.publishedAt = store.now();
        post.lateSeconds = Views.lateSeconds(store);
        for (Integer friendId : me.friends) {
            Account friend = store.accounts.get(friendId);
            if (store.canSee(friend, post)) {
                store.notify(friend, Notice.FRIEND_POSTED, me, post.id, null, "New post", me.username + " posted");
            }
        }
        return obj("publishPost", typed("PostPublishSuccess", "postId", String.valueOf(post.id)));
    }

    static Map<String, Object> updatePost(Call call) {
        Post post = ownPost(call, "id");
        if (post == null) {
            return obj("updatePost", error("PostUpdateError", 404, "No post of yours with id " + call.str("id")));
        }
        if (call.str("caption") != null) {
            post.caption = call.str("caption");
        }
        if (call.str("visibility") != null) {
            post.visibility = call.str("visibility");
        }
        if (call.str("originalsVisibility") != null) {
            post.originalsVisibility = call.str("originalsVisibility");
        }
        if (call.integer("primaryImage") != null) {
            post.primaryImage = call.integer("primaryImage");
        }
        return obj("updatePost", typed("PostUpdateSuccess", "id", post.id));
    }

    static Map<String, Object> deletePost(Call call) {
        Post post = ownPost(call, "id");
        if (post == null) {
            return obj("deletePost", error("PostDeleteError", 404, "No post of yours with id " + call.str("id")));
        }
        call.store.posts.remove(post.id);
        call.store.notices.removeIf(notice -> notice.postId != null && notice.postId == post.id);
        return obj("deletePost", typed("PostDeleteSuccess", "id", post.id));
    }

    /** GetPost and GetTaggedUsersForPost: a post the viewer may see. */
    static Map<String, Object> getPost(Call call) {
        return obj("getPost", Views.post(call, visiblePost(call, "postId")));
    }

    static Map<String, Object> getPostDetailsForEdit(Call call) {
        Post post = ownPost(call, "postId");
        if (post == null) {
            throw new GqlError("No post of yours with id " + call.str("postId"));
        }
        return obj("getPost", Views.post(call, post));
    }

    static Map<String, Object> tagUsers(Call call) {
        Store store = call.store;
        Account me = call.me();
        Post post = ownPost(call, "postId");
        if (post == null) {
            return obj("addTags", obj("success", false, "message", "No post of yours with id " + call.str("postId")));
        }
        List<String> unknown = new ArrayList<>();
        for (Object name : call.list("taggedUsersUsernames")) {
            Account user = store.account(String.valueOf(name));
            if (user == null || store.blockedEitherWay(me, user)) {
                unknown.add(String.valueOf(name));
            } else if (post.tagged.add(user.id) && post.published()) {
                store.notify(user, Notice.TAGGED_IN_POST, me, post.id, null, "Tagged in a post", me.username + " tagged you in a post");
            }
        }
        String message = unknown.isEmpty() ? null : "Users not found: " + String.join(", ", unknown);
        return obj("addTags", obj("success", unknown.isEmpty(), "message", message));
    }

    static Map<String, Object> removeTaggedUsers(Call call) {
        Post post = ownPost(call, "postId");
        if (post == null) {
            return obj("removeTags", obj("success", false, "message", "No post of yours with id " + call.str("postId")));
        }
        for (Object name : call.list("taggedUsersUsernames")) {
            Account user = call.store.account(String.valueOf(name));
            if (user != null) {
                post.tagged.remove(user.id);
            }
        }
        return obj("removeTags", obj("success", true));
    }

    static Map<String, Object> removeMeFromTags(Call call) {
        Account me = call.me();
        Post post = call.store.posts.get(call.integer("postId"));
        boolean removed = post != null && post.tagged.remove(me.id);
        return obj("removeMeFromTags", obj("success", removed, "message", removed ? null : "You are not tagged in this post"));
    }

    static Map<String, Object> getPostingInfo(Call call) {
        Store store = call.store;
        int left = Math.max(0, store.publishesPerWindow - store.publishedInWindow(call.me()));
        boolean late = store.now().isAfter(store.windowEnd());
        return obj("getPostingInfo", typed("PostingInfoSuccess", "postPublishesAllowed", store.publishesPerWindow, "postPublishesLeft", left, "isLatePosting", late));
    }

    /** The viewer's own post of the id variable, or null. */
    static Post ownPost(Call call, String name) {
        Account me = call.me();
        Integer id = call.integer(name);
        Post post = id == null ? null : call.store.posts.get(id);
        return post != null && post.authorId == me.id ? post : null;
    }

    static Post visiblePost(Call call, String name) {
        call.me();
        Post post = call.post(name);
        if (!call.store.canSee(call.viewer, post)) {
            throw new GqlError("Post not found: " + call.str(name));
        }
        return post;
    }

    /** The free generations of the time window first, then credits; null when allowed, else why not. */
    private static String chargeGeneration(Store store, Account me) {
        if (store.generatedInWindow(me) >= store.freeQuota) {
            if (me.balance < store.generationCost) {
                return "Not enough credits: " + store.generationCost + " needed, " + me.balance + " left";
            }
            me.balance -= store.generationCost;
        }
        me.generations.add(store.now());
        return null;
    }

    private static Map<String, Object> uploadUrls(Call call, Post post) {
        return typed("PostInitSuccess", "backImageUploadUrl", call.url(post.backKey()), "frontImageUploadUrl", call.url(post.frontKey()), "postId", String.valueOf(post.id));
    }

    /**
     * Once both pictures are in and a prompt is set, the images are made. The image generator is not
     * rebuilt: the generated pictures are the uploaded ones.
     */
    private static void process(Store store, Post post) {
        if (post.status.equals("IMAGES_UPLOADED") && post.promptId != null) {
            store.files.put(post.processedFrontKey(), store.files.get(post.frontKey()));
            store.files.put(post.processedBackKey(), store.files.get(post.backKey()));
            post.status = "IMAGES_PROCESSED";
        }
    }
}
