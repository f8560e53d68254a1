package profile;

import com.obrevex.befakeai.ui.profile.ProfileViewModel;

/**
 * The profile screens: each shows its title, the profile when it is given one, and its actions.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * Edit profile ("editprofile"): the first commit's top bar (ProfilePhotoSheet, mode 1: back and Save)
     * over the name and user name fields, seeded from the account. The first commit's collectors follow
     * the view model: a saved profile goes back (onNext), an error opens its dialog route (onVerified).
     */
    public static void verificationStepScreen(Object modifier, Object onVerified, Object onNext, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel.class);
        editprofile.EditProfileUIState state = (editprofile.EditProfileUIState) screens.ScreenKit.state(model.uiState, composer);
        c.launchedEffect(new Object[] {model}, new editprofile.CollectProfileStateSuspend(model, (ag.a_2) onNext, null));
        c.launchedEffect(new Object[] {model}, new editprofile.CollectUsernameCheckSuspend(model, (ag.c_2) onVerified, null));
        // What is typed, kept until the account shown changes.
        androidx.compose.runtime.SnapshotMutableStateImpl name = (androidx.compose.runtime.SnapshotMutableStateImpl) c.remember(new Object[] {state.displayName},
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(state.displayName));
        androidx.compose.runtime.SnapshotMutableStateImpl username = (androidx.compose.runtime.SnapshotMutableStateImpl) c.remember(new Object[] {state.uniqueUsername},
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(state.uniqueUsername));
        screens.ScreenKit.begin(composer, "Column", (defaults & 1) != 0 ? null : modifier, "EditProfile");
        androidx.compose.runtime.Composer.call(new app.post.profile.ProfilePhotoSheet((ag.a_2) onNext, state, model, name, username), composer, 0);
        screens.ScreenKit.field(composer, "Name", name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        screens.ScreenKit.field(composer, "Username", username.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            username.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        // A taken user name (the save's error), as the onboarding's user-name screen shows its own.
        if (state.isUniqueUserNameError) {
            screens.ScreenKit.text(composer, strings.StringResources.stringResource(com.obrevex.befake.ai.R.string.sorry_this_username_is_already_in_use, composer));
        }
        screens.ScreenKit.end(composer);
    }

    /**
     * The country code picker ("countrycodeselection"): the popular countries, then all by letter
     * (the first commit's body, ComposeLambda kind 9) under its header (AddFriendsScreenContent's country
     * selection variant, with its back arrow); a pick stores the code and goes back (onBack).
     */
    public static void backNavigationScreen(Object modifier, Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        com.obrevex.befakeai.ui.onboarding.countrycode.CountryCodeViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.onboarding.countrycode.CountryCodeViewModel.class);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "CountryCode");
        androidx.compose.runtime.Composer.call(new app.addfriends.AddFriendsScreenContent((functions.Callback) onBack, 7), composer, 0);
        // The body runs its action as a compiled Function0 (ag.a_2); the navigation hands a Callback (NavActions).
        screens.ScreenKit.body(composer, new app.ui.ComposeLambda(model, 9, (ag.a_2) () -> androidx.compose.runtime.Composer.call(onBack)));
        screens.ScreenKit.end(composer);
    }

    /**
     * The notifications ("notifications" of the onboarding): why they matter, skip or allow (the
     * first commit's body, NotificationPermissionContent); either goes home (onHome), allowing once
     * it has asked the device for the notification permission.
     */
    public static void homeNavigationScreen(Object modifier, Object onHome, Object composer, int changed, int defaults) {
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "NotificationPermission");
        android.app.Activity activity = (android.app.Activity) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.l0_2.b);
        screens.ScreenKit.body(composer, new com.obrevex.befakeai.ui.composables.NotificationPermissionContent((ag.a_2) () -> androidx.compose.runtime.Composer.call(onHome),
                (ag.a_2) () -> {
                    activity.requestPermissions(new String[] {android.Manifest.permission.POST_NOTIFICATIONS}, 0);
                    return androidx.compose.runtime.Composer.call(onHome);
                }));
        screens.ScreenKit.end(composer);
    }

    /**
     * The own profile ("profile"): the first commit's top bar (ActionsContentLambda variant 3, "My profile": the memories'
     * calendar (onMemories) and settings) over its body (compose2.ScreenContentLambda's renderProfile: the avatar and its
     * photo dialog, the name, "Manage purchases" and the memories grid); the header opens Edit profile (onEditProfile),
     * the body's routes go to onNavigate ("Manage purchases" hands its route there); the system back key goes back (onBack's
     * pop). Bit 1 of defaults takes the entry's view model; until the profile has loaded, the loading indicator shows.
     */
    public static void profileScreen(ProfileViewModel viewModel, Object onBack, Object onSettings, Object onMemories, Object onEditProfile,
            Object onNavigate, Object composer, int changed, int defaults) {
        ProfileViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 1) != 0, ProfileViewModel.class);
        Object state = screens.ScreenKit.state(model.uiState, composer);
        screens.ScreenKit.begin(composer, "Scaffold", null, "Profile");
        androidx.compose.runtime.Composer.call(new com.obrevex.befakeai.ui.composables.ActionsContentLambda(
                (ag.a_2) () -> androidx.compose.runtime.Composer.call(onMemories),
                (ag.a_2) () -> androidx.compose.runtime.Composer.call(onSettings), changed, 3), composer, 0);
        if (state instanceof app.post.profile.ProfileUiState) {
            ag.a_2 onHeader = () -> androidx.compose.runtime.Composer.call(onEditProfile);
            screens.ScreenKit.body(composer, new app.ui.compose2.ScreenContentLambda(state, model, onHeader, (pf.a_2) onNavigate, changed, 7));
        } else {
            com.google.android.gms.internal.measurement.m3_2.l(null, (l1.j_2) composer, 0, 1);
        }
        screens.ScreenKit.end(composer);
    }
}
