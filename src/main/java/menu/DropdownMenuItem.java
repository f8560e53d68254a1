package menu;

import static app.ui.screens.Screens.screen;

import android.view.View;
import android.view.ViewParent;

import api.CustomScalarAdapters;

import app.graphql.SendReportMutation;

import java.util.Map;
import java.util.WeakHashMap;

import json.JsonWriter;

/**
 * Shared helpers of several screens: the phone number screen, the saved-prompt sheet, a screen
 * with back and navigate actions, an action row, collecting a state flow, the saved-state owner of
 * a view tree, and the variables of the SendReport mutation.
 */
public final class DropdownMenuItem {
    // The saved-state registry owner set on a view, as the view tree keeps it.
    private static final Map<View, Object> REGISTRY_OWNERS = new WeakHashMap<>();

    private DropdownMenuItem() {
    }

    /** The one-time code screen under the name the navigation contents give it. */
    public static void phoneNumberScreen(Object modifier, Object viewModel, Object onChangeNumber, Object onNavigate, Object composer, int changed,
            int defaults) {
        menus.DropdownMenuItem.otpScreen(modifier, (com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel) viewModel, onChangeNumber, onNavigate,
                composer, changed, defaults);
    }

    /** The sheet that tells that a post's prompt is now among the user's saved prompts ("savedPromptDialog"); OK closes it. */
    public static void captureStepSheet(Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
        screens.ScreenKit.begin(composer, "Sheet", (defaults & 1) != 0 ? null : modifier, "SavedPrompt");
        screens.ScreenKit.text(composer, "Prompt saved");
        screens.ScreenKit.button(composer, strings.StringResources.get(com.obrevex.befake.ai.R.string.ok, composer), onDismiss);
        screens.ScreenKit.end(composer);
    }

    public static void show(int changed, Object composer, Object onBack, Object onNavigate) {
        screen(composer, null, "Screen", "Navigate", onNavigate, "Back", onBack);
    }

    /**
     * The way to tagging friends: a clickable row of the search icon and "Add or search people"
     * (the first commit's PostMenuContent slot 13) that runs the action.
     */
    public static void bindAction(Object modifier, Object action, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        nodes.LayoutNode row = screens.ScreenKit.begin(c, "Button", (defaults & 1) != 0 ? null : modifier, null);
        row.onClick = action;
        androidx.compose.runtime.Composer.call(app.ui.postmenu.PostMenuContent.slot13, c, 0);
        screens.ScreenKit.end(c);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return flows.FlowStates.collectAsState(flow, composer);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or the nearest parent. */
    public static Object findRegistryOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = REGISTRY_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static void setRegistryOwner(View view, Object owner) {
        REGISTRY_OWNERS.put(view, owner);
    }

    /** The variables of SendReport: the optional post id and screenshot when given, the username and the five report reasons. */
    public static void writeSendReportVariables(JsonWriter writer, CustomScalarAdapters adapters, SendReportMutation mutation) {
        // A given value may come under either of the library's names (api.PresentOptional, t7.Provided).
        apollo.Variables.writeOptional(writer, "postId", mutation.postId);
        apollo.Variables.writeOptional(writer, "screenshot", mutation.screenshot);
        writer.name("username");
        writer.value(mutation.username);
        writer.name("targetedHarassmentOrSpecificThreats");
        writer.value(mutation.targetedHarassmentOrSpecificThreats);
        writer.name("infringesCopyrightOrTrademarkRights");
        writer.value(mutation.infringesCopyrightOrTrademarkRights);
        writer.name("disclosingAUsersPersonalInfo");
        writer.value(mutation.disclosingAUsersPersonalInfo);
        writer.name("depictsViolentAndOrGraphicContent");
        writer.value(mutation.depictsViolentAndOrGraphicContent);
        writer.name("depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials");
        writer.value(mutation.depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials);
    }
}
