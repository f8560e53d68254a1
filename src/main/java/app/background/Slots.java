package app.background;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed pager's screens in page order: a screen's index in this list is its page. No screen
 * of the app implements FeedScreen yet, so the list starts empty.
 */
public final class Slots {
    public static final List<FeedScreen> list = new ArrayList<>();

    private Slots() {
    }
}
