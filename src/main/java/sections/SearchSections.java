package sections;

import static app.ui.screens.Screens.screen;

/**
 * The friends search section: the invite action and the search action.
 */
public final class SearchSections {
    private SearchSections() {
    }

    public static void friendsSearchSection(Object modifier, Object onInvite, Object onSearch, Object composer, int changed) {
        screen(composer, modifier, "Find friends", "Invite friends", onInvite, "Search", onSearch);
    }
}
