/*
 * Composable entry that renders one of ten screens for a navigation back stack entry. The screen
 * is chosen by an index fixed at construction. E adapts the three-argument call form to render,
 * which uses the entry and the composer. Every screen's callbacks are built around the same stored
 * navigation controller, so each screen can navigate onward.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import ag.f_2;
import app.compose.helpers.ComposeHelpers;
import app.keyinput.ComparatorUtils;
import app.ui.uiutils.ComposeUiUtils;
import app.ui.forms.FormComposables;
import app.ui.pages.PageComposables;
import app.ui.panels.PanelComposables;
import app.ui.screens.ScreenComposables;
import l1.j_2;
import app.navigation.a0_2;
import app.navigation.h_2;
import app.navigation.l_2;
import app.navigation.n_2;
import pf.k_2;

public final class PostDestination extends bg.j_2 implements f_2 {
    /**
     * Screen selector: values 0 to 8 each pick a case, and any other value, including negative
     * ones, falls to the default screen.
     */
    public final int AppCompatTextViewAutoSizeHelper;
    /**
     * Navigation controller shared by every callback object that render creates.
     */
    public final n_2 instance;

    public PostDestination(a0_2 navController, int i) {
        // The 3 goes to the bg.j_2 constructor, matching the three parameters E receives.
        super(3);
        this.AppCompatTextViewAutoSizeHelper = i;
        this.instance = navController;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        // The third argument is ignored. The first two are cast to h_2 and j_2, so any other types
        // throw ClassCastException.
        render((h_2) obj, (j_2) obj2);
        return k_2.a;
    }

    // Shows the screen selected by AppCompatTextViewAutoSizeHelper for the given back stack entry.
    public final void render(h_2 entry, j_2 composer) {
        // Each case first checks the entry for null under the name "it". It then creates fresh
        // callback objects on every call, each tagged with its own integer, such as
        // NavigationAdapter 19 through 28.
        n_2 navController = this.instance;
        switch (this.AppCompatTextViewAutoSizeHelper) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                ComparatorUtils.Screen(null, new NavigationAdapter(19, navController), new NavigationHandler(15, navController), composer, 0, 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                PageComposables.Page(null, new NavigationHandler(16, navController), new NavigationAdapter(20, navController), composer, 0, 1);
                return;
            case 2: {
                Intrinsics.checkNotNullParameter(entry, "it");
                NavigationAdapter navigationAdapter = new NavigationAdapter(21, navController);
                // The form receives eight callbacks, mixing l_2, NavActions and NavigationAdapter
                // objects, all wrapping the same controller.
                FormComposables.Form(null, null, new l_2(navController, 20), new NavActions(navController, 9), new NavActions(navController, 10), new l_2(navController, 21), new l_2(navController, 22), new NavActions(navController, 11), navigationAdapter, composer, 0, 3);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(entry, "it");
                NavigationAdapter navigationAdapter2 = new NavigationAdapter(22, navController);
                ComposeHelpers.purchasesScreen(null, new NavigationHandler(17, navController), navigationAdapter2, composer, 0, 1);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(entry, "it");
                NavigationAdapter navigationAdapter3 = new NavigationAdapter(23, navController);
                PanelComposables.Panel(null, new NavigationHandler(18, navController), navigationAdapter3, composer, 0, 1);
                return;
            }
            case 5:
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenComposables.Screen(null, new NavigationAdapter(24, navController), composer, 0, 1);
                return;
            case 6: {
                Intrinsics.checkNotNullParameter(entry, "it");
                NavigationHandler navigationHandler = new NavigationHandler(19, navController);
                // This call takes the int and the composer before the callbacks, unlike the
                // screens in the other cases.
                ScreenComposables.ActionScreen(0, composer, new NavigationAdapter(25, navController), navigationHandler);
                return;
            }
            case 7:
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposeUiUtils.BackNavigationScaffold(0, composer, new NavigationAdapter(26, navController), new l_2(navController, 23));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenComposables.Content(null, new NavigationAdapter(27, navController), composer, 0, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                // The default case is reached for index 9 and for every value outside 0 to 8.
                PageComposables.PageContent(new NavigationAdapter(28, navController), composer, 0);
                return;
        }
    }
}
