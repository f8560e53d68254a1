/*
 * Dispatches one-argument callbacks onto a shared NavController according to a fixed mode. h casts
 * its argument by mode and sends it to isNotOnStack for modes 0 and 1, to onScreenNavigate for
 * NavigationRoute modes 5 and 8, and to onNavigate for most string modes; it handles modes 17, 19
 * and its default inline. Each path ends in NavController.navigate, ComposeHelpers.composableRoute
 * or popBackStack, and some string routes get a prefix first. The argument type must match the
 * mode, since every branch casts without checking.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import analytics.EventTracker;
import app.compose.helpers.ComposeHelpers;
import routes.DestinationRoute;
import app.navigation2.InspirationDestination;
import app.navigation2.InsufficientCreditsDestination;
import app.navigation2.NavigateToDailyLimitUseCredits;
import app.navigation2.NavigateToEnterPrompt;
import app.navigation2.NavigateToTalbeTix;
import app.navigation2.NavigationRoute;
import app.navigation2.OnboardingRoute;
import app.navigation2.Route;

import java.util.Iterator;

public final class NavCallback extends bg.j_2 implements ag.c_2 {
    /**
     * Fixed at construction. It decides both the argument type h expects and which branch each
     * helper method takes.
     */
    public final int mode;
    public final NavController navController;

    public NavCallback(NavController navController, int i) {
        super(1);
        this.mode = i;
        this.navController = navController;
    }

    /**
     * Returns true when the destination's id is not a key in navController.routes; both branches
     * run the same check.
     */
    public final Boolean isNotOnStack(NavDestination it) {
        int i = this.mode;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "destination");
                return Boolean.valueOf(!navController.routes.containsKey(it.id));
            default:
                Intrinsics.checkNotNullParameter(it, "destination");
                return Boolean.valueOf(!navController.routes.containsKey(it.id));
        }
    }

    /**
     * Handles string arguments. Modes 0, 1, 5, 8, 17, 19 and h's default never reach here, and
     * this method's default branch serves mode 22.
     */
    public final void onNavigate(String it) {
        Object obj;
        int i = this.mode;
        NavController navController = this.navController;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                // The gallery selection is tracked before the back stack is searched or changed.
                EventTracker.track(EventTracker.instance, "GallerySelect");
                // Skip the current entry and look for the nearest earlier one that is not a ClaimBonusSuccess destination
                Iterator it2 = qf.p_2.O0(navController.backStack).iterator();
                // Drops the first element the iterator yields, so the search starts one entry
                // further along.
                if (it2.hasNext()) {
                    it2.next();
                }
                Iterator it3 = ig.j_2.z0(it2).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it3.next();
                        if (!(((NavBackStackEntry) obj).destination instanceof ClaimBonusSuccess)) {
                            break;
                        }
                    }
                }
                // obj stays null when every remaining entry is a ClaimBonusSuccess or none remain,
                // and then no state is written.
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                if (navBackStackEntry2 != null) {
                    // The chosen entry's saved state may itself be null, in which case the
                    // selected string is not stored either.
                    o0_2 savedState = (o0_2) navBackStackEntry2.savedState.getValue();
                    if (savedState != null) {
                        // Hands the selected string and the key "inspo_prompt" to that entry's
                        // saved state before the pop below.
                        savedState.c(it, "inspo_prompt");
                    }
                }
                // The pop runs on every path of this case, even when nothing was stored.
                navController.popBackStack();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeHelpers.composableRoute(navController, it);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the exact string "storeInfo" uses navigate; any other route goes through
                // composableRoute.
                if (Intrinsics.areEqual(it, "storeInfo")) {
                    NavController.navigate(navController, it, null, 6);
                    return;
                } else {
                    ComposeHelpers.composableRoute(navController, it);
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds the route from the argument, e.g. "abc" becomes
                // "previewstylzedphoto/abc".
                ComposeHelpers.composableRoute(navController, "previewstylzedphoto/".concat(it));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                // Routes that jg.h_2.Q0 accepts against "errorDialog", with false as the third
                // argument, use navigate. All others use composableRoute.
                if (jg.h_2.Q0(it, "errorDialog", false)) {
                    NavController.navigate(navController, it, null, 6);
                    return;
                } else {
                    ComposeHelpers.composableRoute(navController, it);
                    return;
                }
            case 9:
                Intrinsics.checkNotNullParameter(it, "navigateTo");
                // Works like mode 7, except that the exact route "inspiration" also goes through
                // navigate.
                if (Intrinsics.areEqual(it, "inspiration") || jg.h_2.Q0(it, "errorDialog", false)) {
                    NavController.navigate(navController, it, null, 6);
                    return;
                } else {
                    ComposeHelpers.composableRoute(navController, it);
                    return;
                }
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(navController, it, null, 6);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                // Modes 11, 14 and 21 prefix "previewPost/", so "42" gives "previewPost/42". Modes
                // 12, 15, 16 and the default prefix "userprofile/" instead.
                NavController.navigate(navController, "previewPost/".concat(it), null, 6);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(navController, "userprofile/".concat(it), null, 6);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(navController, it, null, 6);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(navController, "previewPost/".concat(it), null, 6);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(navController, "userprofile/".concat(it), null, 6);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(navController, "userprofile/".concat(it), null, 6);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(it, "it");
                // This is the reverse of modes 4, 7 and 9: only "dobinput" uses composableRoute,
                // and every other route uses navigate.
                if (Intrinsics.areEqual(it, "dobinput")) {
                    ComposeHelpers.composableRoute(navController, it);
                    return;
                } else {
                    NavController.navigate(navController, it, null, 6);
                    return;
                }
            case 20:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(navController, it, null, 6);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(navController, "previewPost/".concat(it), null, 6);
                return;
            // Reached from h only for mode 22.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                NavController.navigate(navController, "userprofile/".concat(it), null, 6);
                return;
        }
    }

    /**
     * Uses the route's label as the route string, and the instance checks decide between navigate
     * and composableRoute.
     */
    public final void onScreenNavigate(NavigationRoute screen) {
        int i = this.mode;
        NavController navController = this.navController;
        switch (i) {
            case 5:
                Intrinsics.checkNotNullParameter(screen, "destination");
                boolean isEnterPrompt = screen instanceof NavigateToEnterPrompt;
                String routeTemplate = screen.label;
                // Mode 5 sends only enter-prompt, daily-limit and insufficient-credits routes
                // through navigate.
                if (isEnterPrompt || (screen instanceof NavigateToDailyLimitUseCredits) || (screen instanceof InsufficientCreditsDestination)) {
                    NavController.navigate(navController, routeTemplate, null, 6);
                    return;
                } else {
                    ComposeHelpers.composableRoute(navController, routeTemplate);
                    return;
                }
            // Used by mode 8. Compared with mode 5, it also sends NavigateToTalbeTix and
            // InspirationDestination through navigate.
            default:
                Intrinsics.checkNotNullParameter(screen, "screen");
                boolean isEnterPrompt2 = screen instanceof NavigateToEnterPrompt;
                String routeTemplate2 = screen.label;
                if (isEnterPrompt2 || (screen instanceof NavigateToTalbeTix) || (screen instanceof InspirationDestination) || (screen instanceof InsufficientCreditsDestination) || (screen instanceof NavigateToDailyLimitUseCredits)) {
                    NavController.navigate(navController, routeTemplate2, null, 6);
                    return;
                } else {
                    ComposeHelpers.composableRoute(navController, routeTemplate2);
                    return;
                }
        }
    }

    /**
     * Returns a Boolean for modes 0 and 1 and pf.k_2.a for all others. An argument of the wrong
     * type for the mode fails with ClassCastException at the cast.
     */
    @Override
    public final Object h(Object obj) {
        Object obj2 = (Object) obj;
        pf.k_2 unit = pf.k_2.a;
        int i = this.mode;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                return isNotOnStack((NavDestination) obj2);
            case 1:
                return isNotOnStack((NavDestination) obj2);
            case 2:
                onNavigate((String) obj2);
                return unit;
            case 3:
                onNavigate((String) obj2);
                return unit;
            case 4:
                onNavigate((String) obj2);
                return unit;
            case 5:
                onScreenNavigate((NavigationRoute) obj2);
                return unit;
            case 6:
                onNavigate((String) obj2);
                return unit;
            case 7:
                onNavigate((String) obj2);
                return unit;
            case 8:
                onScreenNavigate((NavigationRoute) obj2);
                return unit;
            case 9:
                onNavigate((String) obj2);
                return unit;
            case 10:
                onNavigate((String) obj2);
                return unit;
            case 11:
                onNavigate((String) obj2);
                return unit;
            case 12:
                onNavigate((String) obj2);
                return unit;
            case 13:
                onNavigate((String) obj2);
                return unit;
            case 14:
                onNavigate((String) obj2);
                return unit;
            case 15:
                onNavigate((String) obj2);
                return unit;
            case 16:
                onNavigate((String) obj2);
                return unit;
            case 17: {
                // Mode 17 receives the options builder for a navigate call rather than a route.
                NavigateOptionsBuilder navigate = (NavigateOptionsBuilder) obj2;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavBackStackEntry currentEntry = (NavBackStackEntry) navController.backStack.x();
                NavDestination destination;
                String route;
                // Falls back to the empty string when navController.backStack.x() gives null or
                // its destination or route is null, so popUpTo always gets a non-null route.
                if (currentEntry == null || (destination = currentEntry.destination) == null || (route = destination.route) == null) {
                    route = "";
                }
                // Passes that route to popUpTo with p0_2.v0 as the second argument.
                navigate.popUpTo(route, p0_2.v0);
                return unit;
            }
            case 18:
                onNavigate((String) obj2);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((OnboardingRoute) obj2, "it");
                // The onboarding route's label is used as the route string.
                ComposeHelpers.composableRoute(navController, ((OnboardingRoute) obj2).label);
                return unit;
            case 20:
                onNavigate((String) obj2);
                return unit;
            case 21:
                onNavigate((String) obj2);
                return unit;
            case 22:
                onNavigate((String) obj2);
                return unit;
            default:
                // The null check casts to DestinationRoute and the label read casts to Route, so
                // the argument must be both. This path serves mode 23 and any mode not listed
                // above.
                Intrinsics.checkNotNullParameter((DestinationRoute) obj2, "it");
                NavController.navigate(navController, ((Route) obj2).label, null, 6);
                return unit;
        }
    }
}
