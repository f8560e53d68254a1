package com.obrevex.befakeai.ui.feed;

import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.o0_2;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import app.graphql.AppComponentImpl;
import app.graphql.ComponentImpl;
import app.graphql.ServiceLocator;
import app.graphql.ViewModelFactory;
import app.model.OnboardingSession;
import app.usecase.SaveSettingsCollector;

import com.obrevex.befakeai.BeFakeApp;

import country.CountryCode;

import gqlserver.Account;
import gqlserver.DemoSeed;
import gqlserver.GqlServer;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's component as the application built it, aimed at a stand-in server filled with the
 * demo content, with "ada" signed in (her token kept where the app keeps it after onboarding).
 */
public final class SignedInApp {
    public final GqlServer server = new GqlServer();
    public final AppComponentImpl component;
    public final Account me;
    // Where the pages shown are collected, as a screen collects them; cancelled by stop().
    public final CoroutineScope screen = CoroutineScopeKt.MainScope();

    public SignedInApp() throws Exception {
        DemoSeed.fill(server.store);
        System.setProperty("befake.graphql.url", server.start());
        component = (AppComponentImpl) ((BeFakeApp) RuntimeEnvironment.getApplication()).generatedComponent();
        me = server.store.account("ada");
        signIn(me);
    }

    /** Keeps a new session token of the account where onboarding keeps it; later requests carry it. */
    public void signIn(Account account) {
        String token = server.store.login(account);
        OnboardingSession session = new OnboardingSession(account.displayName, "10121990", token, account.phoneNumber.substring(2), account.username,
                new CountryCode("US", "+1"));
        ((preferences.DataStore) component.imageLoaderProvider.get()).updateData(new SaveSettingsCollector(session, null), null);
    }

    /** The view model that the factory of this index builds, with the given screen arguments. */
    @SuppressWarnings("unchecked")
    public <T> T viewModel(int index, Bundle arguments) {
        ServiceLocator locator = new ServiceLocator(component, new ComponentImpl(component), new o0_2(arguments));
        return (T) new ViewModelFactory(component, locator, index).get();
    }

    /** Runs the main looper until the condition holds, for at most 30 seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Condition not met in 30 s");
            }
            Thread.sleep(20);
        }
    }

    /** The server's post of the given caption. */
    public gqlserver.Post post(String caption) {
        synchronized (server.store) {
            for (gqlserver.Post post : server.store.posts.values()) {
                if (post.caption.equals(caption)) {
                    return post;
                }
            }
        }
        throw new AssertionError("No post " + caption);
    }

    /** Shows the newest page data of a flow as a paged list does, from the main thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PagingDataPresenter<Object> present(Object flow) {
        PagingDataPresenter<Object> presenter = new PagingDataPresenter<Object>(Dispatchers.getMain(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        BuildersKt.launch(screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) ->
                FlowKt.collectLatest((Flow) flow, (data, k2) -> presenter.collectFrom((PagingData<Object>) data, (Continuation) k2), k));
        return presenter;
    }

    /** Collects a flow as a screen observing it does, until stop(). */
    public void observe(Object flow) {
        BuildersKt.launch(screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) ->
                FlowKt.collect((Flow) flow, (Continuation) k));
    }

    public void stop() {
        CoroutineScopeKt.cancel(screen, null);
        server.stop();
    }
}
