package app.ui.pages;

import androidx.compose.runtime.Composer;

import com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel;
import com.obrevex.befakeai.ui.store.dailylimitusecredits.DailyUseLimitCreditsViewModel;

import credits.PostingCredits;

import screens.ScreenKit;

/**
 * Two pages: the daily limit reached (generate with credits or get more), and the notification
 * settings.
 */
public final class PageComposables {
    private PageComposables() {
    }

    /**
     * The daily limit ("dailyLimitUseCredits/{postId}/{prompt}/{frontPicture}/{rearPicture}"): the
     * free posts of the day are used; the credits the user has, generate with credits (at their
     * cost) or open the store (upgrade, buy credits, subscribe). The view model's next route
     * (generating, the store) goes to onNavigate.
     */
    public static void Page(Object modifier, Object onNavigate, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        DailyUseLimitCreditsViewModel model = ScreenKit.viewModel(null, true, DailyUseLimitCreditsViewModel.class);
        ScreenKit.collect(model.eventsFlow, (kotlin.jvm.functions.Function1<Object, Object>) route -> Composer.call(onNavigate,
                route instanceof app.navigation2.NamedItem ? ((app.navigation2.NamedItem) route).label : route), c);
        ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "DailyLimit");
        ScreenKit.topBar(c, "Daily limit reached", onBack);
        PostingCredits posting = (PostingCredits) ScreenKit.state(model.uiState, c);
        if (posting == null) {
            com.google.android.gms.internal.measurement.m3_2.l(null, c, 0, 1);
        } else {
            ScreenKit.text(c, posting.availableCredits + " credits available");
            // The button that generates with credits tells what that costs.
            z.q_2.v(new app.background.ViewModelActionAdapter(19, model), null, true, null, null, null, null, null, null,
                    new app.ui.credits.CreditsButton(posting.creditCost, true), c, 0, 0);
        }
        // The first commit's three store buttons, each the view model's way to the store.
        ui.component.ButtonKt.button(new app.background.ViewModelActionAdapter(18, model), null, true, null, app.memories.ComposeBlockLambda.upgradeButtonContent, c);
        ui.component.ButtonKt.button(new app.background.ViewModelActionAdapter(20, model), null, true, null, app.memories.ComposeBlockLambda.buyCreditsButtonContent, c);
        ui.component.ButtonKt.button(new app.background.ViewModelActionAdapter(21, model), null, true, null, app.memories.ComposeBlockLambda.subscribeUnlimitedButtonContent, c);
        ScreenKit.end(c);
    }

    /**
     * The notification settings ("settings/notifications"): the first commit's header (back and
     * "Notifications") over each kind of notification with its switch.
     */
    public static void PageContent(Object onBack, l1.j_2 composer, int changed) {
        Composer c = (Composer) composer;
        NotificationsViewModel model = ScreenKit.viewModel(null, true, NotificationsViewModel.class);
        ScreenKit.begin(c, "Scaffold", null, "NotificationSettings");
        Composer.call(new app.settings.SettingsRowLambda(0, 8, (functions.Callback) onBack), c, 0);
        ScreenKit.body(c, new app.ui.compose2.ComposeContentLambda(12, model));
        ScreenKit.end(c);
    }
}
