/*
 * Turns a fixed mode number into one navigation step on a shared NavController, so each screen
 * callback is a small object holding just the controller and a mode. l0 is the entry point: mode 0
 * builds and returns a GraphInflater for the controller's context and graph, and every other mode
 * runs performNavigation and returns pf.k_2.a. performNavigation picks one of four kinds of step:
 * navigating to a named route, ComposeHelpers.composableRoute, navigateBack, or popBackStack. A
 * few steps record an analytics event first.
 */
package app.navigation;

import analytics.EventTracker;
import app.compose.helpers.ComposeHelpers;

public final class NavAction extends bg.j_2 implements ag.a_2 {
    /**
     * Set once at construction and never changed. Values 1 to 28 have their own case in
     * performNavigation, and anything else falls to the "otp" default.
     */
    public final int mode;
    public final NavController navController;

    public NavAction(NavController navController, int i) {
        super(0);
        this.mode = i;
        this.navController = navController;
    }

    /**
     * Mode 0 has no case here and would reach the default "otp" route, but l0 handles mode 0
     * itself and never calls this method for it.
     */
    public final void performNavigation() {
        int i = this.mode;
        NavController navController = this.navController;
        switch (i) {
            case 1:
                // Every direct navigate call in this switch passes the route followed by null and
                // 6; new cases here follow the same shape.
                NavController.navigate(navController, "whyGeneratingIsNotFree", null, 6);
                return;
            case 2:
                // Cases 2 and 4 do the same thing: the PhotoDismissed event is tracked before
                // navigateBack runs.
                EventTracker.track(EventTracker.instance, "PhotoDismissed");
                NavController.navigateBack(navController);
                return;
            case 3:
                // The captured-photo preview goes through ComposeHelpers.composableRoute rather
                // than NavController.navigate, as do the "capturing", "displaynameinput",
                // "phonenumberinput" and "otp" routes.
                ComposeHelpers.composableRoute(navController, "previewcapturedphoto");
                return;
            case 4:
                EventTracker.track(EventTracker.instance, "PhotoDismissed");
                NavController.navigateBack(navController);
                return;
            case 5:
                // Retake records PhotoRetake and then moves to "capturing". Only cases 2, 4 and 5
                // track an event.
                EventTracker.track(EventTracker.instance, "PhotoRetake");
                ComposeHelpers.composableRoute(navController, "capturing");
                return;
            case 6:
                // Cases 6, 8, 9 and 10 go back through NavController.navigateBack, while 18, 20,
                // 21 and 22 call popBackStack on the controller instead. Keep the same variant
                // when editing a case, because they are separate calls.
                NavController.navigateBack(navController);
                return;
            case 7:
                NavController.navigate(navController, "inspiration", null, 6);
                return;
            case 8:
                NavController.navigateBack(navController);
                return;
            case 9:
                NavController.navigateBack(navController);
                return;
            case 10:
                NavController.navigateBack(navController);
                return;
            case 11:
                NavController.navigate(navController, "publishPostTaggedUsers", null, 6);
                return;
            case 12:
                NavController.navigate(navController, "SubscribeToHideOriginalsInfoDialog", null, 6);
                return;
            case 13:
                NavController.navigate(navController, "publishPostTagFriends", null, 6);
                return;
            case 14:
                // Modes 14 and 19 both open "capture".
                NavController.navigate(navController, "capture", null, 6);
                return;
            case 15:
                NavController.navigate(navController, "invitefriends/invitefriendsscreen", null, 6);
                return;
            case 16:
                NavController.navigate(navController, "profile", null, 6);
                return;
            case 17:
                NavController.navigate(navController, "inAppNotifications", null, 6);
                return;
            case 18:
                navController.popBackStack();
                return;
            case 19:
                NavController.navigate(navController, "capture", null, 6);
                return;
            case 20:
                navController.popBackStack();
                return;
            case 21:
                navController.popBackStack();
                return;
            case 22:
                navController.popBackStack();
                return;
            case 23:
                NavController.navigate(navController, "invitefriends/addcontacts", null, 6);
                return;
            case 24:
                NavController.navigate(navController, "invitefriends/sentrequest", null, 6);
                return;
            case 25:
                NavController.navigate(navController, "invitefriends/searchusers", null, 6);
                return;
            case 26:
                ComposeHelpers.composableRoute(navController, "displaynameinput");
                return;
            case 27:
                ComposeHelpers.composableRoute(navController, "phonenumberinput");
                return;
            case 28:
                NavController.navigate(navController, "countrycodeselection", null, 6);
                return;
            // Reached for mode 29 and any value outside 0 to 28. Calls made through l0 never bring
            // mode 0 here.
            default:
                ComposeHelpers.composableRoute(navController, "otp");
                return;
        }
    }

    /**
     * The return value depends on mode: a new GraphInflater for 0, otherwise pf.k_2.a after the
     * navigation has already run. Callers that need an inflater must construct this object with
     * mode 0.
     */
    @Override
    public final Object l0() {
        pf.k_2 unit = pf.k_2.a;
        switch (this.mode) {
            case 0:
                {
                    NavController navController = this.navController;
                    // A fresh GraphInflater is built on each call from whatever context and graph
                    // the controller holds at that moment.
                    return new GraphInflater(navController.context, navController.graph);
                }
            case 1:
                performNavigation();
                return unit;
            case 2:
                performNavigation();
                return unit;
            case 3:
                performNavigation();
                return unit;
            case 4:
                performNavigation();
                return unit;
            case 5:
                performNavigation();
                return unit;
            case 6:
                performNavigation();
                return unit;
            case 7:
                performNavigation();
                return unit;
            case 8:
                performNavigation();
                return unit;
            case 9:
                performNavigation();
                return unit;
            case 10:
                performNavigation();
                return unit;
            case 11:
                performNavigation();
                return unit;
            case 12:
                performNavigation();
                return unit;
            case 13:
                performNavigation();
                return unit;
            case 14:
                performNavigation();
                return unit;
            case 15:
                performNavigation();
                return unit;
            case 16:
                performNavigation();
                return unit;
            case 17:
                performNavigation();
                return unit;
            case 18:
                performNavigation();
                return unit;
            case 19:
                performNavigation();
                return unit;
            case 20:
                performNavigation();
                return unit;
            case 21:
                performNavigation();
                return unit;
            case 22:
                performNavigation();
                return unit;
            case 23:
                performNavigation();
                return unit;
            case 24:
                performNavigation();
                return unit;
            case 25:
                performNavigation();
                return unit;
            case 26:
                performNavigation();
                return unit;
            case 27:
                performNavigation();
                return unit;
            case 28:
                performNavigation();
                return unit;
            default:
                performNavigation();
                return unit;
        }
    }
}
