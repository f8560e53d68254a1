package app.feed;

/** The animation the feed moves its values with. */
public final class FeedAnimations {
    // A spring of the library's default stiffness (medium, 1500) and no visibility threshold.
    public static final Object defaultSpec = z.q_2.U0(1500f, null, 0);

    private FeedAnimations() {
    }
}
