package screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavAction;
import app.navigation.a0_2;
import app.navigation.l_2;

import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel;
import com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding destinations (kind 0 the phone number, 1 the one-time code): each screen with the
 * view model of its entry; the routes it asks for are opened on the controller, back pops it.
 */
public final class OnboardingContent implements Function3<Object, Object, Object, Object> {
    public final a0_2 navController;
    public final int kind;

    public OnboardingContent(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
        factory.ViewModelFactory viewModels = factories.ViewModelFactories.createFactory(owner, c);
        switch (this.kind) {
            case 0: {
                PhoneNumberViewModel viewModel = (PhoneNumberViewModel) providers.ViewModelProviders.provideViewModel(PhoneNumberViewModel.class,
                        owner, viewModels, c);
                // The country picker is NavAction 28 ("countrycodeselection"), back is 6.
                flows.FlowScreens.phoneNumberScreen(null, viewModel, new l_2(this.navController, 20), new NavAction(this.navController, 28),
                        new NavAction(this.navController, 6), c, 0, 1);
                break;
            }
            default: {
                OTPViewModel viewModel = (OTPViewModel) providers.ViewModelProviders.provideViewModel(OTPViewModel.class, owner, viewModels, c);
                menus.DropdownMenuItem.otpScreen(null, viewModel, new NavAction(this.navController, 6), new l_2(this.navController, 21), c, 0, 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
