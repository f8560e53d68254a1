/*
 * Lists eight reaction kinds, each paired with an emoji string for display.
 */
package app.model;

public enum Reaction {
    HEARTH("❤️"),
    CRY("😭"),
    LOVED("🥰"),
    LOL("😂"),
    ANGRY("🤯"),
    DISGUSTED("✨"),
    FIRE("🔥"),
    AMUSED("🤩");

    public final String emoji;

    Reaction(String emoji) {
        this.emoji = emoji;
    }
}
