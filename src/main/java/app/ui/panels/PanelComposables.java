/*
 * Shows the users tagged in a post. It reads the tagged-user view model's state; when that state
 * is a list, the users fill a lazy list and each TaggedUserItemData also gets a row that sends its
 * profile route to onNavigate. Any other state, including null, shows no users.
 */
package app.ui.panels;

import androidx.compose.runtime.Composer;

import com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel;

import screens.ScreenKit;

/** The users tagged in a post ("taggedUsersInPost/{postId}"). */
public final class PanelComposables {
    private PanelComposables() {
    }

    /**
     * The tagged users, each with the action their friendship allows (add, accept, remove the
     * user's own tag); a user's name opens their profile through onNavigate.
     */
    public static void Panel(Object modifier, Object onNavigate, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        TaggedUserViewModel model = ScreenKit.viewModel(null, true, TaggedUserViewModel.class);
        // Bit 0 of defaults means the caller left modifier at its default, so null is passed
        // instead.
        ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "TaggedUsers");
        ScreenKit.topBar(c, "Tagged", onBack);
        Object users = ScreenKit.state(model.uiState, c);
        if (users instanceof java.util.List) {
            java.util.List<?> list = (java.util.List<?>) users;
            // The lazy list holds list.size() items, each built by ItemsLambda kind 1 from the
            // list and the view model.
            a0.f_2.l(null, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).V(list.size(), null, null,
                        new app.navigation2.ItemsLambda(list, 1, model));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            // Items that are not TaggedUserItemData get no row here but are still counted in the
            // lazy list above.
            for (Object user : list) {
                if (user instanceof taggedusers.TaggedUserItemData) {
                    String username = ((taggedusers.TaggedUserItemData) user).username;
                    // For example, user name "sam" gives the route "userprofile/sam".
                    ScreenKit.row(c, "Open @" + username, ScreenKit.action(onNavigate, "userprofile/" + username));
                }
            }
        } else {
            com.google.android.gms.internal.measurement.m3_2.l(null, c, 0, 1);
        }
        // This closes the scaffold opened by begin, so it runs on both branches.
        ScreenKit.end(c);
    }
}
