package com.obrevex.befakeai.ui.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import androidx.datastore.preferences.core.PreferencesKt;

import com.obrevex.befakeai.BeFakeApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.graphql.AppComponentImpl;
import app.graphql.ServiceLocator;
import app.graphql.ViewModelFactory;
import app.model.OnboardingSession;
import app.usecase.SaveSettingsCollector;
import country.CountryCode;
import gqlserver.Account;
import gqlserver.GqlServer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import purchasesstate.DefaultState;

/** What the account holds (credits, subscription) as the purchases screen shows it. */
@RunWith(RobolectricTestRunner.class)
public final class PurchasesViewModelTest {
    final GqlServer server = new GqlServer();

    @After
    public void stopServer() {
        server.stop();
    }

    // The store bought nothing here: the screen shows the server's credits and no subscription.
    @Test
    public void showsTheCreditsAndNoSubscription() throws Exception {
        System.setProperty("befake.graphql.url", server.start());
        Account account = server.store.addAccount("+33600", "ann", "Ann", "1990-02-01");
        account.balance = 7;
        String userToken = server.store.login(account);
        AppComponentImpl component = (AppComponentImpl) ((BeFakeApp) RuntimeEnvironment.getApplication()).generatedComponent();
        OnboardingSession session = new OnboardingSession("Ann", "01021990", userToken, "600", "ann", new CountryCode("FR", "33"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.editWith(component.createProfileRepository().dataStore, new SaveSettingsCollector(session, null), cont));
        PurchasesViewModel model = (PurchasesViewModel) new ViewModelFactory(component,
                new ServiceLocator(component, null, new androidx.lifecycle.o0_2(null)), 38).get();
        List<Object> states = new CopyOnWriteArrayList<>();
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> model.purchases.collect((value, c) -> {
                    states.add(value);
                    return Unit.INSTANCE;
                }, cont));
        for (int i = 0; i < 150 && states.size() < 2; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        DefaultState state = (DefaultState) states.get(states.size() - 1);
        assertEquals(7, state.credits);
        assertNull(state.subscription);
    }
}
