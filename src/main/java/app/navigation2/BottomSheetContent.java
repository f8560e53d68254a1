/*
 * Renders one of seven bottom sheets for a navigation back stack entry, picked by an index fixed
 * at construction. The four-argument invoke casts its untyped arguments and hands them to
 * renderSheetContent. That method builds the navigation callbacks each sheet needs from the shared
 * navigator and passes them, with the composer, to the sheet's composable. Both fields are final,
 * so one instance always renders the same sheet.
 */
package app.navigation2;

import builders.CoroutineBuilders;
import capture.CaptureScreens;
import checks.Assertions;
import app.keyinput.ComparatorUtils;
import composition.ComposableLambdas;
import context.ContextUtils;
import kotlin.Unit;
import functions.ActionHandler;
import app.compose.helpers.ComposeHelpers;
import bg.ComposeLambdaBase;
import layout.SheetScope;
import menu.DropdownMenuItem;
import navigation.CaptureStep;
import navigation.NavBackStackEntry;
import app.navigation.NavCallback;
import navigation.Navigator;
import navigation.NavigatorBase;
import runtime.Composer;

/**
 * Content of the bottom sheet destinations; {@link #index} selects the sheet that is shown.
 */
public final class BottomSheetContent extends ComposeLambdaBase implements ActionHandler {
	/**
	 * Values 0 to 5 pick a specific sheet; any other value, such as 6 or -1, falls to the default
	 * branch and renders previewPromptScreen.
	 */
	public final int index;
	/**
	 * Shared by every callback object this class creates, so all of them act on the same
	 * navigator.
	 */
	public final Navigator navigator;
	/**
	 * Each branch first passes scope and it to checkParameter under their own names, then builds
	 * fresh callback objects and returns right after the sheet call. No branch uses scope or it
	 * beyond that check.
	 */
	public final void renderSheetContent(final SheetScope scope, final NavBackStackEntry it, final Composer c) {
		switch (index) {
		case 0: {
			Assertions.checkParameter(scope, "$this$bottomSheet");
			Assertions.checkParameter(it, "it");
			// The adapter is created before the PhoneVerificationStep, but verificationSheet
			// receives the step as its second argument and the adapter as its third.
			NavigationAdapter goToNotification = new NavigationAdapter(6, navigator);
			ComparatorUtils.verificationSheet(null, new PhoneVerificationStep(3, navigator), goToNotification, c, 0, 1);
			return;
		}
		case 1: {
			Assertions.checkParameter(scope, "$this$bottomSheet");
			Assertions.checkParameter(it, "it");
			ContextUtils.callbackSheet(null, new NavCallback(navigator, 3), c, 0, 1);
			return;
		}
		case 2: {
			Assertions.checkParameter(scope, "$this$bottomSheet");
			Assertions.checkParameter(it, "it");
			ComposableLambdas.promptSheet(null, new NavCallback(navigator, 4), new CaptureStep(navigator, 1), new NavigationAdapter(7, navigator), c, 0, 1);
			return;
		}
		case 3: {
			Assertions.checkParameter(scope, "$this$bottomSheet");
			Assertions.checkParameter(it, "it");
			CaptureScreens.callbackSheet(null, new NavCallback(navigator, 7), new CaptureStep(navigator, 7), c, 0, 1);
			return;
		}
		case 4: {
			Assertions.checkParameter(scope, "$this$bottomSheet");
			Assertions.checkParameter(it, "it");
			CoroutineBuilders.captureStepSheet(null, new CaptureStep(navigator, 21), c, 0, 1);
			return;
		}
		case 5: {
			Assertions.checkParameter(scope, "$this$bottomSheet");
			Assertions.checkParameter(it, "it");
			DropdownMenuItem.captureStepSheet(null, new CaptureStep(navigator, 22), c, 0, 1);
			return;
		}
		default: {
			Assertions.checkParameter(scope, "$this$bottomSheet");
			Assertions.checkParameter(it, "it");
			ComposeHelpers.previewPromptScreen(null, new PhoneVerificationStep(9, navigator), new NavigationAdapter(13, navigator), c, 0, 1);
			return;
		}
		}
	}
	/**
	 * The navigator arrives as NavigatorBase and is stored in a Navigator field, which compiles
	 * only because NavigatorBase is assignable to Navigator. The 4 passed to super matches the
	 * four arguments invoke takes.
	 */
	public BottomSheetContent(final NavigatorBase navigator, final int index) {
		super(4);
		this.navigator = navigator;
		this.index = index;
	}
	/**
	 * Every branch does the same work: it unboxes $changed without using it, casts the other three
	 * arguments and renders, so index only matters inside renderSheetContent. An argument of the
	 * wrong type fails at its cast with a ClassCastException before anything is drawn. If
	 * rendering returns normally, the result is Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(final Object scope, final Object it, final Object c, final Object $changed) {
		Unit result;
		switch (index) {
		case 0: {
			((Number) $changed).intValue();
			renderSheetContent((SheetScope) scope, (NavBackStackEntry) it, (Composer) c);
			result = Unit.INSTANCE;
			break;
		}
		case 1: {
			((Number) $changed).intValue();
			renderSheetContent((SheetScope) scope, (NavBackStackEntry) it, (Composer) c);
			result = Unit.INSTANCE;
			break;
		}
		case 2: {
			((Number) $changed).intValue();
			renderSheetContent((SheetScope) scope, (NavBackStackEntry) it, (Composer) c);
			result = Unit.INSTANCE;
			break;
		}
		case 3: {
			((Number) $changed).intValue();
			renderSheetContent((SheetScope) scope, (NavBackStackEntry) it, (Composer) c);
			result = Unit.INSTANCE;
			break;
		}
		case 4: {
			((Number) $changed).intValue();
			renderSheetContent((SheetScope) scope, (NavBackStackEntry) it, (Composer) c);
			result = Unit.INSTANCE;
			break;
		}
		case 5: {
			((Number) $changed).intValue();
			renderSheetContent((SheetScope) scope, (NavBackStackEntry) it, (Composer) c);
			result = Unit.INSTANCE;
			break;
		}
		default: {
			((Number) $changed).intValue();
			renderSheetContent((SheetScope) scope, (NavBackStackEntry) it, (Composer) c);
			result = Unit.INSTANCE;
			break;
		}
		}
		return result;
	}
}
