package models;

/**
 * One image that the server generated from a post's capture: its id and the style it was made
 * in (content).
 */
public final class GeneratedImage {
    public final String id;
    public final String content;

    public GeneratedImage(String id, String content) {
        this.id = id;
        this.content = content;
    }
}
