package screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavController;
import app.navigation.NavigateOptionsBuilder;
import app.navigation.PopUpToBuilder;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.splash.SplashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The splash destination: the logo while the startup runs; the route that the startup gives
 * (onboarding, home or the error dialog) then replaces the splash.
 */
public final class SplashContent implements Function3<Object, Object, Object, Object> {
    public final NavController navController;

    public SplashContent(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
        SplashViewModel viewModel = (SplashViewModel) providers.ViewModelProviders.provideViewModel(SplashViewModel.class, owner,
                factories.ViewModelFactories.createFactory(owner, c), c);
        androidx.compose.foundation.a_2.c(a0.ContextUtils.v0(R.drawable.logo_2, c), null, null, null, null, 1.0f, null, c, 0, 0);
        String route = (String) c.collectAsState(viewModel.startupStateFlow, null).getValue();
        // Null until the startup has finished; navigating is an effect, run after the pass.
        if (route != null) {
            c.launchedEffect(new Object[] {route}, new Leave(this.navController, route));
        }
        return Unit.INSTANCE;
    }

    /** Opens the route and takes the splash off the back stack, so back does not return to it. */
    static final class Leave implements Function2<Object, Object, Object> {
        final NavController navController;
        final String route;

        Leave(NavController navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            this.navController.navigate(this.route, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                ((NavigateOptionsBuilder) options).popUpTo("splash", (kotlin.jvm.functions.Function1<Object, Object>) popUpTo -> {
                    ((PopUpToBuilder) popUpTo).inclusive = true;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
