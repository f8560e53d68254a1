/*
 * Renders the inner content of four capture screens, chosen by index, for the back stack entry
 * held since construction. NavEntryContent creates these objects with indexes 0 to 3 and wraps
 * them with rememberLambda, so the content here reads from the same entry the outer screen used.
 * invoke unboxes the change flags and passes them to renderCaptureContent. That method either
 * draws the screen or, when the composer is skipping, jumps to the end of the group.
 */
package app.navigation2;

import androidx.lifecycle.o0_2;

import builders.CoroutineBuilders;
import capture.CaptureScreens;
import com.obrevex.befakeai.ui.capture.CaptureViewModel;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import com.google.android.gms.internal.measurement.m3_2;
import kotlin.Unit;
import functions.BiSlotFunction;
import app.compose.helpers.ComposeHelpers;
import bg.ComposeLambdaBase;
import navigation.CaptureStep;
import navigation.NavBackStackEntry;
import app.navigation.NavCallback;
import navigation.Navigator;
import runtime.Composer;
import app.ui.compose.ComposerImpl;

/**
 * Content lambdas for the capture screens. Each one renders its screen with the view model
 * obtained from the back stack entry it was created with.
 */
public final class CaptureEntryContent extends ComposeLambdaBase implements BiSlotFunction {
	/**
	 * Values 0 and 1 render with a CaptureViewModel and 2 reads a prompt id. Every other value,
	 * including the 3 passed by NavEntryContent, takes the default branch with a
	 * PublishPostViewModel.
	 */
	public final int index;
	public final Navigator navigator;
	/**
	 * Every branch reads from this entry, either to obtain its view model or to read its saved
	 * state.
	 */
	public final NavBackStackEntry backStackEntry;
	/**
	 * The same gate guards every branch: the body runs unless $changed & 11 equals 2 and the
	 * composer also reports isSkipping. For example, $changed = 2 gives 2 & 11 = 2, so a skipping
	 * composer calls skipToGroupEnd. $changed = 3 gives 3 & 11 = 3, so the screen is drawn even
	 * while skipping.
	 */
	public final void renderCaptureContent(final Composer c, final int $changed) {
		switch (index) {
		case 0: {
			// Skip recomposition when the composer allows it
			if (((($changed & 11) != 2) || !((ComposerImpl) c).isSkipping())) {
				{
					CaptureViewModel vm = m3_2.w(navigator, backStackEntry, c);
					ComposeHelpers.cameraCaptureScreen(null, vm, new CaptureStep(navigator, 3), c, 64, 1);
				}
			}
			else
				((ComposerImpl) c).skipToGroupEnd();
			return;
		}
		case 1: {
			if (((($changed & 11) != 2) || !((ComposerImpl) c).isSkipping())) {
				{
					CaptureViewModel vm = m3_2.w(navigator, backStackEntry, c);
					CaptureScreens.captureReviewScreen(null, vm, new CaptureStep(navigator, 5), new NavCallback(navigator, 5), c, 64, 1);
				}
			}
			else
				((ComposerImpl) c).skipToGroupEnd();
			return;
		}
		case 2: {
			if (((($changed & 11) != 2) || !((ComposerImpl) c).isSkipping())) {
				{
					PhoneVerificationStep navigateToPublishPost = new PhoneVerificationStep(4, navigator);
					// When the value stored under "inspo_prompt" is null, the next line passes an
					// empty string instead, so the screen never receives null here.
					String selectedPromptId = (String) ((o0_2) backStackEntry.savedStateHandle.getValue()).b("inspo_prompt");
					CoroutineBuilders.inspoPromptCaptureScreen(null, (selectedPromptId == null ? "" : selectedPromptId), null, navigateToPublishPost, new NavCallback(navigator, 8), c, 0, 5);
				}
			}
			else
				((ComposerImpl) c).skipToGroupEnd();
			return;
		}
		default: {
			if (((($changed & 11) != 2) || !((ComposerImpl) c).isSkipping())) {
				{
					PublishPostViewModel vm = m3_2.v(navigator, backStackEntry, c);
					PhoneVerificationStep navigateToEditProfile = new PhoneVerificationStep(5, navigator);
					CaptureScreens.publishPostDetailsScreen(null, vm, new CaptureStep(navigator, 10), new CaptureStep(navigator, 11), new CaptureStep(navigator, 12), navigateToEditProfile, c, 64, 1);
				}
			}
			else
				((ComposerImpl) c).skipToGroupEnd();
			return;
		}
		}
	}
	/**
	 * The 2 passed to super matches the two arguments invoke takes.
	 */
	public CaptureEntryContent(final Navigator navigator, final NavBackStackEntry backStackEntry, final int index) {
		super(2);
		this.navigator = navigator;
		this.backStackEntry = backStackEntry;
		this.index = index;
	}
	/**
	 * All four branches do the same unboxing and call, so index is only consulted inside
	 * renderCaptureContent. A changed argument that is not a Number fails at the cast before
	 * anything renders.
	 */
	@Override
	public final Object invoke(final Object composer, final Object changed) {
		Unit result;
		switch (index) {
		case 0: {
			renderCaptureContent((Composer) composer, ((Number) changed).intValue());
			result = Unit.INSTANCE;
			break;
		}
		case 1: {
			renderCaptureContent((Composer) composer, ((Number) changed).intValue());
			result = Unit.INSTANCE;
			break;
		}
		case 2: {
			renderCaptureContent((Composer) composer, ((Number) changed).intValue());
			result = Unit.INSTANCE;
			break;
		}
		default: {
			renderCaptureContent((Composer) composer, ((Number) changed).intValue());
			result = Unit.INSTANCE;
			break;
		}
		}
		return result;
	}
}
