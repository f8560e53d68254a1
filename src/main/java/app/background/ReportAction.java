package app.background;

import app.model.Post;

/**
 * Post card action: report the post; the report screen opens for its author.
 */
public final class ReportAction implements PhotoSource {
    public final Post post;

    public ReportAction(Post post) {
        this.post = post;
    }
}
