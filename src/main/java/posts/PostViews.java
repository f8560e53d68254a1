package posts;

import androidx.compose.runtime.Composer;

import app.model.Post;

import nodes.LayoutNode;

/**
 * One post of a list: its author, caption, photos and counts; a click on it runs onClick. The
 * photo handler (onPhoto) is kept by the caller's lambda; the photos here are shown only.
 */
public final class PostViews {
    private PostViews() {
    }

    public static void postItem(Post post, Object onPhoto, Object onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode item = c.emitNode("Post");
        item.onClick = onClick;
        j1.m2_2.text(post.author != null ? post.author.username : "", null, null, 1, c);
        if (post.caption != null && !post.caption.isEmpty()) {
            j1.m2_2.text(post.caption, null, null, Integer.MAX_VALUE, c);
        }
        image(c, post.beFakePhoto != null ? post.beFakePhoto.primaryPhotoUrl : null);
        image(c, post.beFakePhoto != null ? post.beFakePhoto.secondaryPhotoUrl : null);
        j1.m2_2.text(post.reactions.size() + " reactions, " + post.commentsCount + " comments", null, null, 1, c);
        c.endNode();
    }

    private static void image(Composer c, String url) {
        if (url != null) {
            c.emitLeaf("Image").contentDescription = url;
        }
    }
}
