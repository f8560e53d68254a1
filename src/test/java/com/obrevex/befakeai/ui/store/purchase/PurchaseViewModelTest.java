package com.obrevex.befakeai.ui.store.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.datastore.preferences.core.PreferencesKt;

import com.obrevex.befakeai.BeFakeApp;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.graphql.AppComponentImpl;
import app.graphql.ServiceLocator;
import app.graphql.ViewModelFactory;
import app.model.Credit;
import app.model.OnboardingSession;
import app.ui.lists.ViewModelTask;
import app.usecase.SaveSettingsCollector;
import country.CountryCode;
import gqlserver.Account;
import gqlserver.DemoSeed;
import gqlserver.GqlServer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import store.purchase.PurchaseDataState;

/** The store screen's view model lists the server's products; buying one ends unpaid on this machine. */
@RunWith(RobolectricTestRunner.class)
public final class PurchaseViewModelTest {
    GqlServer server;
    Account account;
    PurchaseViewModel model;
    final List<Object> states = new CopyOnWriteArrayList<>();

    @Before
    public void openStore() throws Exception {
        server = new GqlServer();
        System.setProperty("befake.graphql.url", server.start());
        DemoSeed.fill(server.store);
        account = server.store.addAccount("+33600", "ann", "Ann", "1990-02-01");
        String userToken = server.store.login(account);
        AppComponentImpl component = (AppComponentImpl) ((BeFakeApp) RuntimeEnvironment.getApplication()).generatedComponent();
        OnboardingSession session = new OnboardingSession("Ann", "01021990", userToken, "600", "ann", new CountryCode("FR", "33"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.editWith(component.createProfileRepository().dataStore, new SaveSettingsCollector(session, null), cont));
        // The view model as the app's generated factory builds it for the store screen (index 37).
        model = (PurchaseViewModel) new ViewModelFactory(component, new ServiceLocator(component, null, new androidx.lifecycle.o0_2(null)), 37).get();
        // A screen's collector on the main thread keeps the stateIn flow running.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> model.uiState.collect((value, c) -> {
                    states.add(value);
                    return Unit.INSTANCE;
                }, cont));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The latest state, once the main looper has run what the server's answer sent there. */
    PurchaseDataState awaitState(java.util.function.Predicate<PurchaseDataState> until) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            PurchaseDataState last = (PurchaseDataState) states.get(states.size() - 1);
            if (until.test(last)) {
                return last;
            }
            Thread.sleep(20);
        }
        return (PurchaseDataState) states.get(states.size() - 1);
    }

    // stateIn starts with no products and then holds what the InAppPurchases query brought, with the first one selected.
    @Test
    public void listsTheServersProducts() throws InterruptedException {
        PurchaseDataState state = awaitState(s -> s.selectedPurchase != null);
        assertTrue(((PurchaseDataState) states.get(0)).purchases.isEmpty());
        assertEquals(states.toString(), 3, state.purchases.size());
        assertEquals("credits_10", state.selectedPurchase.productId);
    }

    // The store screen shows the rows once the state holds the products, and a click on a row
    // reaches the row's handler, which selects that product; the screen recomposes with it marked.
    @Test
    public void screenShowsProductsAndSelectsOnClick() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.purchase.PurchaseComposables.PurchaseScreen(model, null, null, (l1.j_2) composer, 0, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        awaitState(s -> s.selectedPurchase != null);
        assertEquals(view.dump(), "unselected", markOf(view, "50 credits"));

        assertTrue(view.click("50 credits"));
        awaitState(s -> s.selectedPurchase.productId.equals("credits_50"));
        view.runPending();
        assertEquals(view.dump(), "selected", markOf(view, "50 credits"));
        assertEquals("unselected", markOf(view, "10 credits"));
    }

    /** The selection mark of the row that shows the text. */
    static String markOf(ComposeView view, String text) {
        return view.findByText(text).parent.children.get(0).testTag;
    }

    // Buying the selected credits runs the app's billing flow; no store connects, so the flow ends
    // with its setup failure reported, no buy screen opens, nothing is verified and the balance stays.
    @Test
    public void buyingEndsUnpaid() throws InterruptedException {
        awaitState(s -> s.selectedPurchase != null);
        int balance = account.balance;
        List<Throwable> reported = crash.CrashReporter.getInstance().recorded;
        reported.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ViewModelTask(model, 20, activity).invoke();
        PurchaseDataState state = awaitState(s -> !reported.isEmpty());
        assertEquals("Unable to Setup", reported.get(0).getMessage());
        assertEquals(balance, account.balance);
        assertFalse(state.isPurchasing);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
