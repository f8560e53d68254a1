package app.ui.screens;

import androidx.compose.runtime.Composer;

import com.obrevex.befakeai.ui.deleteaccount.DeleteAccountViewModel;
import com.obrevex.befakeai.ui.faq.FAQViewModel;

import screens.ScreenKit;

/**
 * Three pages of the settings: the frequent questions, deleting the account, and contacting us.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The frequent questions ("settings/FAQ"): each question with its answer. */
    public static void Screen(Object modifier, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        FAQViewModel model = ScreenKit.viewModel(null, true, FAQViewModel.class);
        ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "FAQ");
        ScreenKit.topBar(c, "FAQ", onBack);
        Object faqs = ScreenKit.state(model.faqState, c);
        if (faqs instanceof java.util.List) {
            for (Object item : (java.util.List<?>) faqs) {
                if (item instanceof app.graphql.Faq) {
                    ScreenKit.text(c, ((app.graphql.Faq) item).question);
                    ScreenKit.text(c, ((app.graphql.Faq) item).answer);
                }
            }
        } else {
            com.google.android.gms.internal.measurement.m3_2.l(null, c, 0, 1);
        }
        ScreenKit.end(c);
    }

    /**
     * Deleting the account ("settings/deleteaccount"): deactivate it (it can come back) or delete it
     * for good; once the view model has done it, onDeleted is handed the route to start over at.
     */
    public static void ActionScreen(int changed, l1.j_2 composer, Object onBack, Object onDeleted) {
        Composer c = (Composer) composer;
        DeleteAccountViewModel model = ScreenKit.viewModel(null, true, DeleteAccountViewModel.class);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new app.deleteaccount.DeleteAccountFlow(model,
                (ag.a_2) () -> Composer.call(onDeleted, "onboarding"), null), c);
        ScreenKit.begin(c, "Scaffold", null, "DeleteAccount");
        ScreenKit.topBar(c, "Delete account", onBack);
        ScreenKit.text(c, "Deactivating hides your profile until you sign in again. Deleting removes your account and your posts for good.");
        ScreenKit.button(c, "Deactivate account", new unnamed.ViewModelActionAdapter(23, model));
        ScreenKit.button(c, "Delete account", new unnamed.ViewModelActionAdapter(22, model));
        ScreenKit.end(c);
    }

    /** Contacting us ("contactUs"): questions or problems go to the help page. */
    public static void Content(Object modifier, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.l0_2.b);
        ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "ContactUs");
        ScreenKit.topBar(c, "Contact us", onBack);
        ScreenKit.text(c, "Questions or problems? Write to us and we will get back to you.");
        ScreenKit.button(c, "Open the help page", new androidx.navigation.compose.k_2(context, 4));
        ScreenKit.end(c);
    }
}
