package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.settings.AccountActionContent;
import app.settings.SettingsRowLambda;
import app.ui.screen.ContactsScreenComposables;

import com.obrevex.befakeai.ui.deleteaccount.DeleteAccountViewModel;
import com.obrevex.befakeai.ui.faq.FAQViewModel;
import com.obrevex.befakeai.ui.settings.SettingsViewModel;

import screens.ScreenKit;

/**
 * The pages of the settings: the settings list, help, about, the frequent questions, deleting the
 * account, and contacting us.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The frequent questions ("settings/FAQ"): each question, whose tap opens its answer. */
    public static void Screen(Object modifier, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        FAQViewModel model = ScreenKit.viewModel(null, true, FAQViewModel.class);
        ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "FAQ");
        // The first commit's header: back and "FAQ".
        Composer.call(new SettingsRowLambda(0, 3, (functions.Callback) onBack), c, 0);
        Object faqs = ScreenKit.state(model.faqState, c);
        if (faqs instanceof java.util.List) {
            // The first commit's list (ComposeLambda kind 8): a card a question, whose tap opens its answer (the one kept here).
            Object expanded = c.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(null));
            ScreenKit.body(c, new app.ui.ComposeLambda(faqs, 8, expanded));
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
        // The buttons' contents are the first commit's: "Yes, delete my account" and "No, deactivate my account instead".
        ui.component.ButtonKt.button(new unnamed.ViewModelActionAdapter(22, model), null, true, null, ContactsScreenComposables.DeleteAccountButton, c);
        ui.component.ButtonKt.button(new unnamed.ViewModelActionAdapter(23, model), null, true, null, ContactsScreenComposables.DeactivateAccountButton, c);
        ScreenKit.end(c);
    }

    /**
     * Contacting us ("contactUs"): the first commit's header (back and "Contact us") over its help
     * section (ContactsScreenComposables.HelpPageSection: the description and the way to the help page).
     */
    public static void Content(Object modifier, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "ContactUs");
        Composer.call(new SettingsRowLambda(0, 1, (functions.Callback) onBack), c, 0);
        ScreenKit.body(c, ContactsScreenComposables.HelpPageSection);
        ScreenKit.end(c);
    }

    /**
     * The settings ("settings"): the first commit's header (back and "Settings") over its list
     * (ComposeContentLambda kind 17: the rows of SettingsScreenItems); a row's route goes to onNavigate.
     */
    public static void Settings(Object onBack, Object onNavigate, l1.j_2 composer) {
        Composer c = (Composer) composer;
        SettingsViewModel model = ScreenKit.viewModel(null, true, SettingsViewModel.class);
        ScreenKit.collect(model.eventsFlow, onNavigate, c);
        ScreenKit.begin(c, "Scaffold", null, "Settings");
        Composer.call(new SettingsRowLambda(0, 13, (functions.Callback) onBack), c, 0);
        ScreenKit.body(c, new app.ui.compose2.ComposeContentLambda(17, model));
        ScreenKit.end(c);
    }

    /**
     * Help ("settings/help"): the first commit's header (back and "Help") over its help list
     * (AccountActionContent: FAQ, contact us, then deactivating or deleting the account); a row's
     * route goes to onNavigate.
     */
    public static void Help(Object onBack, Object onNavigate, l1.j_2 composer) {
        Composer c = (Composer) composer;
        ScreenKit.begin(c, "Scaffold", null, "Help");
        Composer.call(new SettingsRowLambda(0, 6, (functions.Callback) onBack), c, 0);
        ScreenKit.body(c, new AccountActionContent(0, 2, (functions.SelectorFunction) onNavigate));
        ScreenKit.end(c);
    }
}
