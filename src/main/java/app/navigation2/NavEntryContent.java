/*
 * Renders the screen for a navigation destination given its back stack entry; an index fixed at
 * construction picks one of thirty branches. invoke casts the untyped entry and composer and calls
 * renderContent. That method checks the entry, then builds the callbacks each screen needs, all
 * sharing one navigator. The four capture branches obtain a CaptureViewModel for the entry and
 * wrap a CaptureEntryContent built with that same entry through rememberLambda. Several branches
 * hand a NavActions object to their screen, tying it to going back or to opening a fixed route.
 */
package app.navigation2;

import androidx.lifecycle.o0_2;

import builders.CoroutineBuilders;
import capture.CaptureScreens;
import checks.Assertions;
import com.obrevex.befakeai.ui.capture.CaptureViewModel;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import com.google.android.gms.internal.measurement.m3_2;
import composition.ComposableLambdas;
import context.ContextUtils;
import kotlin.Unit;
import functions.ItemRenderer;
import app.compose.helpers.ComposeHelpers;
import bg.ComposeLambdaBase;
import menu.DropdownMenuItem;
import modifier.Modifiers;
import navigation.CaptureStep;
import navigation.NavBackStackEntry;
import app.navigation.NavCallback;
import navigation.Navigator;
import navigation.NavigatorBase;
import profile.ProfileScreens;
import prompts.PromptScreens;
import runtime.Composer;
import app.ui.uiutils.ComposeUiUtils;

/**
 * Content of the navigation destinations; {@link #index} selects the screen that is shown
 * for the back stack entry.
 */
public final class NavEntryContent extends ComposeLambdaBase implements ItemRenderer {
	/**
	 * Values 0 to 28 select a branch. Any other value, for example 29 or -1, renders the profile
	 * screen in the default branch.
	 */
	public final int index;
	public final Navigator navigator;
	/**
	 * Each branch passes entry to checkParameter under the label "it" or "entry"; only the label
	 * differs between the two forms. Callback objects are created anew on every call, and each
	 * branch returns right after its screen call.
	 */
	public final void renderContent(final NavBackStackEntry entry, final Composer c) {
		switch (index) {
		case 0: {
			Assertions.checkParameter(entry, "it");
			{
				PublishPostViewModel vm = m3_2.v(navigator, entry, c);
				NavigationAdapter navStep = new NavigationAdapter(4, navigator);
				// Cases 0 and 8 use a PublishPostViewModel taken from m3_2.v. The capture branches
				// 2, 3, 5 and 7 use a CaptureViewModel from m3_2.w.
				CoroutineBuilders.publishPostScreen(null, vm, navStep, c, 64, 1);
			}
			return;
		}
		case 1: {
			Assertions.checkParameter(entry, "it");
			CoroutineBuilders.navigationActionScreen(null, null, new NavigationAdapter(5, navigator), new NavCallback(navigator, 2), c, 0, 3);
			return;
		}
		case 2: {
			Assertions.checkParameter(entry, "entry");
			{
				CaptureViewModel vm = m3_2.w(navigator, entry, c);
				// Pairs with CaptureEntryContent index 0, which draws the camera capture screen.
				// The key passed to rememberLambda differs in each of the four capture branches.
				// This is the only one that passes true as the second argument.
				m3_2.a(null, true, new CaptureStep(navigator, 2), vm, ComposableLambdas.rememberLambda(c, 254605426, new CaptureEntryContent(navigator, entry, 0)), c, 28720, 1);
			}
			return;
		}
		case 3: {
			Assertions.checkParameter(entry, "entry");
			{
				CaptureViewModel vm = m3_2.w(navigator, entry, c);
				// Pairs with CaptureEntryContent index 1, the capture review screen.
				m3_2.a(null, false, new CaptureStep(navigator, 4), vm, ComposableLambdas.rememberLambda(c, 426749609, new CaptureEntryContent(navigator, entry, 1)), c, 28720, 1);
			}
			return;
		}
		case 4: {
			Assertions.checkParameter(entry, "it");
			// The three leading arguments are null, so the screen gets only the CaptureStep and
			// the NavCallback besides the composer.
			m3_2.g(null, null, null, new CaptureStep(navigator, 6), new NavCallback(navigator, 6), c, 0, 7);
			return;
		}
		case 5: {
			Assertions.checkParameter(entry, "entry");
			{
				CaptureViewModel vm = m3_2.w(navigator, entry, c);
				// Pairs with CaptureEntryContent index 2, which reads "inspo_prompt" from the same
				// entry, just as case 6 does.
				m3_2.a(null, false, new CaptureStep(navigator, 8), vm, ComposableLambdas.rememberLambda(c, 550031275, new CaptureEntryContent(navigator, entry, 2)), c, 28720, 1);
			}
			return;
		}
		case 6: {
			Assertions.checkParameter(entry, "entry");
			// A null value becomes an empty string before reaching inspoPromptScreen, so the
			// screen never receives null as the prompt id.
			String selectedPromptId = (String) ((o0_2) entry.savedStateHandle.getValue()).b("inspo_prompt");
			PromptScreens.inspoPromptScreen(null, (selectedPromptId == null ? "" : selectedPromptId), null, new NavCallback(navigator, 9), new NavigationAdapter(8, navigator), c, 0, 5);
			return;
		}
		case 7: {
			Assertions.checkParameter(entry, "entry");
			{
				CaptureViewModel vm = m3_2.w(navigator, entry, c);
				// Unlike the other capture branches, this one passes the result of a_2.i on
				// Modifiers.DEFAULT instead of null, and 0 instead of 1 as the last argument. It
				// pairs with CaptureEntryContent index 3. That index falls into the default branch
				// there and renders publishPostDetailsScreen with a PublishPostViewModel, while
				// this wrapper receives a CaptureViewModel.
				m3_2.a(androidx.compose.foundation.layout.a_2.i(Modifiers.DEFAULT), false, new CaptureStep(navigator, 9), vm, ComposableLambdas.rememberLambda(c, 673312941, new CaptureEntryContent(navigator, entry, 3)), c, 28720, 0);
			}
			return;
		}
		case 8: {
			Assertions.checkParameter(entry, "it");
			{
				PublishPostViewModel vm = m3_2.v(navigator, entry, c);
				PromptScreens.publishPostOptionsScreen(null, vm, new CaptureStep(navigator, 13), new NavigationAdapter(9, navigator), c, 64, 1);
			}
			return;
		}
		case 9: {
			Assertions.checkParameter(entry, "it");
			// homeScreen receives three NavCallback and four CaptureStep objects, each built with
			// a different number and all sharing this navigator.
			ComposeHelpers.homeScreen(null, null, new NavCallback(navigator, 10), new CaptureStep(navigator, 14), new CaptureStep(navigator, 15), new NavCallback(navigator, 11), new NavCallback(navigator, 12), new CaptureStep(navigator, 16), new CaptureStep(navigator, 17), c, 0, 3);
			return;
		}
		case 10: {
			Assertions.checkParameter(entry, "it");
			ProfileScreens.verificationStepScreen(null, new PhoneVerificationStep(6, navigator), new CaptureStep(navigator, 18), c, 0, 1);
			return;
		}
		case 11: {
			Assertions.checkParameter(entry, "it");
			NavigationAdapter navStep = new NavigationAdapter(10, navigator);
			CaptureScreens.actionsScreen(null, new NavCallback(navigator, 13), new CaptureStep(navigator, 19), new NavCallback(navigator, 14), new NavCallback(navigator, 15), navStep, c, 0, 1);
			return;
		}
		case 12: {
			Assertions.checkParameter(entry, "it");
			CoroutineBuilders.verificationActionScreen(null, new PhoneVerificationStep(7, navigator), new NavigationAdapter(11, navigator), c, 0, 1);
			return;
		}
		case 13: {
			Assertions.checkParameter(entry, "it");
			PromptScreens.captureStepScreen(new CaptureStep(navigator, 20), c, 0);
			return;
		}
		case 14: {
			Assertions.checkParameter(entry, "it");
			m3_2.f(null, null, new NavigationAdapter(12, navigator), new PhoneVerificationStep(8, navigator), c, 0, 3);
			return;
		}
		case 15: {
			Assertions.checkParameter(entry, "it");
			m3_2.h(null, new NavigationAdapter(14, navigator), new CaptureStep(navigator, 23), new CaptureStep(navigator, 24), new CaptureStep(navigator, 25), c, 0, 1);
			return;
		}
		case 16: {
			Assertions.checkParameter(entry, "it");
			CoroutineBuilders.adapterScreen(null, new NavigationAdapter(15, navigator), c, 0, 1);
			return;
		}
		case 17: {
			Assertions.checkParameter(entry, "it");
			// Cases 17 and 26 both render AddFriendsScreen, but with different callbacks. Here it
			// gets a PhoneVerificationStep and a NavigationAdapter; in case 26 it gets a
			// PhoneVerificationStep and NavActions index 3, which opens
			// "onboarginglocationpermission".
			ComposeUiUtils.AddFriendsScreen(null, null, new PhoneVerificationStep(10, navigator), new NavigationAdapter(16, navigator), c, 0, 3);
			return;
		}
		case 18: {
			Assertions.checkParameter(entry, "it");
			ComposeHelpers.searchUserScreen(null, new NavigationAdapter(17, navigator), new NavCallback(navigator, 16), c, 0, 1);
			return;
		}
		case 19: {
			Assertions.checkParameter(entry, "it");
			CaptureScreens.captureStepScreen(null, null, new CaptureStep(navigator, 26), c, 0, 3);
			return;
		}
		case 20: {
			Assertions.checkParameter(entry, "it");
			PromptScreens.callbackScreen(null, null, new NavCallback(navigator, 18), c, 0, 3);
			return;
		}
		case 21: {
			Assertions.checkParameter(entry, "it");
			ContextUtils.captureStepScreen(null, null, new CaptureStep(navigator, 27), c, 0, 3);
			return;
		}
		case 22: {
			Assertions.checkParameter(entry, "it");
			PromptScreens.verificationStepsScreen(null, null, new PhoneVerificationStep(11, navigator), new CaptureStep(navigator, 28), new CaptureStep(navigator, 29), c, 0, 3);
			return;
		}
		case 23: {
			Assertions.checkParameter(entry, "it");
			// NavActions index 0 calls goBack on the navigator.
			ProfileScreens.backNavigationScreen(null, null, new NavActions(navigator, 0), c, 0, 3);
			return;
		}
		case 24: {
			Assertions.checkParameter(entry, "it");
			// NavActions index 1 opens "phonenumberinput" through composableRoute.
			DropdownMenuItem.phoneNumberScreen(null, null, new NavActions(navigator, 1), new NavCallback(navigator, 19), c, 0, 3);
			return;
		}
		case 25: {
			Assertions.checkParameter(entry, "it");
			// NavActions index 2 opens "findyourfriends".
			ContextUtils.findFriendsScreen(null, null, new NavActions(navigator, 2), new PhoneVerificationStep(12, navigator), c, 0, 3);
			return;
		}
		case 26: {
			Assertions.checkParameter(entry, "it");
			ComposeUiUtils.AddFriendsScreen(null, null, new PhoneVerificationStep(13, navigator), new NavActions(navigator, 3), c, 0, 3);
			return;
		}
		case 27: {
			Assertions.checkParameter(entry, "it");
			// NavActions index 4 opens "notifications".
			PromptScreens.notificationsScreen(new NavActions(navigator, 4), c, 0);
			return;
		}
		case 28: {
			Assertions.checkParameter(entry, "it");
			// NavActions index 5 opens "home".
			ProfileScreens.homeNavigationScreen(null, new NavActions(navigator, 5), c, 0, 1);
			return;
		}
		default: {
			Assertions.checkParameter(entry, "it");
			NavigationAdapter showWallet = new NavigationAdapter(18, navigator);
			PhoneVerificationStep navigateToCapture = new PhoneVerificationStep(14, navigator);
			// NavActions indexes 6, 7 and 8 open "settings", "memoriesHistory" and "editprofile"
			// through Navigator.navigateTo.
			ProfileScreens.profileScreen(null, showWallet, new NavActions(navigator, 6), new NavActions(navigator, 7), new NavActions(navigator, 8), navigateToCapture, c, 0, 1);
			return;
		}
		}
	}
	/**
	 * The 3 passed to super matches the three arguments invoke takes. NavigatorBase is stored as
	 * Navigator, as in BottomSheetContent.
	 */
	public NavEntryContent(final NavigatorBase navigator, final int index) {
		super(3);
		this.navigator = navigator;
		this.index = index;
	}
	/**
	 * All thirty branches unbox $changed without using it and call renderContent with the cast
	 * entry and composer, so index only matters inside renderContent. An argument of the wrong
	 * type fails at a cast before any screen is built.
	 */
	@Override
	public final Object invoke(final Object entry, final Object composer, final Object $changed) {
		Unit result;
		switch (index) {
		case 0: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 1: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 2: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 3: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 4: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 5: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 6: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 7: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 8: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 9: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 10: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 11: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 12: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 13: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 14: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 15: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 16: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 17: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 18: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 19: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 20: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 21: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 22: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 23: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 24: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 25: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 26: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 27: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		case 28: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		default: {
			((Number) $changed).intValue();
			renderContent((NavBackStackEntry) entry, (Composer) composer);
			result = Unit.INSTANCE;
			break;
		}
		}
		return result;
	}
}
