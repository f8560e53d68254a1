package app.ui.screens;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

/**
 * Screens of the app that show what their callers give them: a "Screen" node with the title, a
 * text for each value, a button for each action (a function of nothing) and a text field for each
 * handler of a value (a function of one argument, called with what is typed). The screen helpers
 * of the other screen classes come here.
 */
public final class Screens {
    private Screens() {
    }

    /** A screen with its back action. */
    public static void show(Object onBack, Object composer, int changed, int defaults) {
        screen(composer, null, "Screen", "Back", onBack);
    }

    /**
     * Another user's profile ("userprofile/{username}"): the top bar with back, the user's name and
     * the profile's menu (share the profile, block the user, report the user), then its body (the
     * first commit's app.ui.compose2.ScreenContentLambda kind 2: avatar, friendship buttons, posts).
     * Routes (the report, a post) go to onNavigate.
     */
    public static void showWithActions(Object modifier, Object onNavigate, Object onBack, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel.class);
        Object state = screens.ScreenKit.state(model.profileState, c);
        preview.user.PreviewUserState profile = state instanceof preview.user.PreviewUserState ? (preview.user.PreviewUserState) state : null;
        app.model.BeFakeAccount account = profile == null ? null : profile.beFakeAccount;
        // The body shows the account as a user (null while it loads); the user name is its id.
        app.model.User user = account == null ? null
                : new app.model.User(account.uniqueUsername, account.displayName, account.uniqueUsername, account.avatar);
        // Whether the profile's menu is open.
        androidx.compose.runtime.SnapshotMutableStateImpl menu = (androidx.compose.runtime.SnapshotMutableStateImpl) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "UserProfile");
        screens.ScreenKit.topBar(c, user == null ? null : user.name, onBack);
        if (user != null) {
            screens.ScreenKit.text(c, "@" + user.username);
            profileMenu(c, menu, user.username, onNavigate, model);
        }
        screens.ScreenKit.body(c, new app.ui.compose2.ScreenContentLambda(user, model, profile, (pf.a_2) onNavigate, changed, 2));
        screens.ScreenKit.end(c);
    }

    // The "More" button and, while it is open, the first commit's profile menu (PreviewDropdownMenuContent 0), whose
    // items close it after their action.
    private static void profileMenu(Composer c, androidx.compose.runtime.SnapshotMutableStateImpl open, String username, Object onNavigate,
            com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel model) {
        LayoutNode more = c.emitLeaf("IconButton");
        more.contentDescription = "More";
        more.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        if (!Boolean.TRUE.equals(open.getValue())) {
            return;
        }
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.l0_2.b);
        // The profile's link, in the form the app's invitations give it.
        ag.Function0 share = () -> {
            app.graphql.i0_2.W(context, "https://app.snapmate.example/user/" + username);
            return kotlin.Unit.INSTANCE;
        };
        ag.Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ag.Function0 block = () -> {
            new unnamed.ViewModelActionAdapter(29, model).perform();
            return kotlin.Unit.INSTANCE;
        };
        ag.Function0 report = () -> Composer.call(onNavigate, "report/" + username);
        // The menu's items keep their clicks in a group of their own, there while the menu is open.
        c.startKeyedGroup("profileMenu");
        c.emitNode("DropdownMenu");
        // The system back closes the open menu first, as it closes a sheet (a menu's popup takes the back key).
        ud.SheetComposables.dismissOnBack(close, c);
        Composer.call(new preview.user.PreviewDropdownMenuContent(share, close, 0, block, report, 0),
                androidx.compose.foundation.layout.ColumnScopeImpl.INSTANCE, c, 0);
        c.endNode();
        c.endGroup();
    }

    /**
     * Emits one screen. parts alternate a label and a value; a null value is left out.
     */
    public static LayoutNode screen(Object composer, Object modifier, String title, Object... parts) {
        Composer c = (Composer) composer;
        LayoutNode screen = c.emitNode("Screen");
        screen.testTag = title;
        if (modifier != null) {
            screen.setModifier(modifier);
        }
        j1.m2_2.text(title, null, null, Integer.MAX_VALUE, c);
        for (int i = 0; i + 1 < parts.length; i += 2) {
            part(c, String.valueOf(parts[i]), parts[i + 1]);
        }
        c.endNode();
        return screen;
    }

    /** One labelled value of a screen, as described for screen. */
    public static void part(Object composer, String label, Object value) {
        Composer c = (Composer) composer;
        if (value == null) {
            return;
        }
        if (value instanceof kotlin.jvm.functions.Function0) {
            LayoutNode button = c.emitLeaf("Button");
            button.text = label;
            button.onClick = value;
        } else if (value instanceof kotlin.jvm.functions.Function1) {
            LayoutNode field = c.emitLeaf("TextField");
            field.isTextField = true;
            field.contentDescription = label;
            field.text = "";
            field.onValueChange = value;
        } else {
            j1.m2_2.text(label + ": " + value, null, null, Integer.MAX_VALUE, c);
        }
    }

    /** The current value of a view model's state flow, read so that a new value recomposes the screen; null for anything else. */
    public static Object state(Object flow, Object composer) {
        if (!(flow instanceof kotlinx.coroutines.flow.StateFlow)) {
            return null;
        }
        return flows.FlowStates.collectAsState(flow, composer).getValue();
    }
}
