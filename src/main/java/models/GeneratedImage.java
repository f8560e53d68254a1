package models;

/**
 * One image that the server generated from a post's capture, as the stylized preview reads it:
 * the id of the prompt it was made from and that prompt (content). The processed images of a post
 * (app.model.ProcessedPost) are such images.
 */
public class GeneratedImage {
    public final String id;
    public final String content;

    public GeneratedImage(String id, String content) {
        this.id = id;
        this.content = content;
    }
}
