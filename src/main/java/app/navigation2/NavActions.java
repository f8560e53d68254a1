/*
 * Performs the navigation action selected by index each time it is invoked with no arguments.
 * Index 0, and any value outside 1 to 11, goes back; indexes 1 to 11 open a named route.
 */
package app.navigation2;

import kotlin.Unit;
import functions.Callback;
import app.compose.helpers.ComposeHelpers;
import bg.ComposeLambdaBase;
import navigation.Navigator;

/**
 * Navigation actions without arguments; {@link #index} selects the route to open or going back.
 */
public final class NavActions extends ComposeLambdaBase implements Callback {
	public final int index;
	public final Navigator navigator;
	/**
	 * Indexes 1 to 5 open their route through ComposeHelpers.composableRoute. Indexes 6 to 11 use
	 * Navigator.navigateTo with null and 6 as the extra arguments, so moving a route between the
	 * two groups changes which call opens it.
	 */
	public final void navigate() {
		switch (index) {
		case 0: {
			navigator.goBack();
			break;
		}
		case 1: {
			ComposeHelpers.composableRoute(navigator, "phonenumberinput");
			break;
		}
		case 2: {
			ComposeHelpers.composableRoute(navigator, "findyourfriends");
			break;
		}
		case 3: {
			ComposeHelpers.composableRoute(navigator, "onboarginglocationpermission");
			break;
		}
		case 4: {
			ComposeHelpers.composableRoute(navigator, "notifications");
			break;
		}
		case 5: {
			ComposeHelpers.composableRoute(navigator, "home");
			break;
		}
		case 6: {
			Navigator.navigateTo(navigator, "settings", null, 6);
			break;
		}
		case 7: {
			Navigator.navigateTo(navigator, "memoriesHistory", null, 6);
			break;
		}
		case 8: {
			Navigator.navigateTo(navigator, "editprofile", null, 6);
			break;
		}
		case 9: {
			Navigator.navigateTo(navigator, "capture", null, 6);
			break;
		}
		case 10: {
			Navigator.navigateTo(navigator, "invitefriends/invitefriendsscreen", null, 6);
			break;
		}
		case 11: {
			Navigator.navigateTo(navigator, "profile", null, 6);
			break;
		}
		default: {
			navigator.goBack();
			break;
		}
		}
	}
	/**
	 * The 0 passed to super matches invoke taking no arguments. NavEntryContent creates these
	 * objects with indexes 0 to 8.
	 */
	public NavActions(final Navigator navigator, final int index) {
		super(0);
		this.navigator = navigator;
		this.index = index;
	}
	/**
	 * Runs the selected action on every call, then returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke() {
		navigate();
		return Unit.INSTANCE;
	}
}
