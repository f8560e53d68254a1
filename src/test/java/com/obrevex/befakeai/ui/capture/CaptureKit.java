package com.obrevex.befakeai.ui.capture;

import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Looper;

import androidx.datastore.preferences.core.PreferencesKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.l0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.graphql.AppComponentImpl;
import app.graphql.ComponentImpl;
import app.graphql.ServiceLocator;
import app.graphql.ViewModelFactory;
import app.model.OnboardingSession;
import app.usecase.SaveSettingsCollector;
import com.obrevex.befakeai.BeFakeApp;
import country.CountryCode;
import gqlserver.Account;
import gqlserver.GqlServer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The capture tests' session: the stand-in server with a signed-in user, and view models built by the app's generated factories. */
public final class CaptureKit {
    public final BeFakeApp app;
    public final GqlServer server;
    public final Account me;
    public final AppComponentImpl component;

    public CaptureKit() throws Exception {
        server = new GqlServer();
        System.setProperty("befake.graphql.url", server.start());
        me = server.store.addAccount("+15550100009", "eve", "Eve", "1994-05-06");
        String token = server.store.login(me);
        app = (BeFakeApp) RuntimeEnvironment.getApplication();
        component = (AppComponentImpl) app.generatedComponent();
        // The session token is stored as onboarding stores it.
        OnboardingSession session = new OnboardingSession("Eve", "06051994", token, "5550100009", "eve", new CountryCode("United States", "+1"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.editWith(component.createProfileRepository().dataStore, new SaveSettingsCollector(session, null), cont));
    }

    public void stop() {
        server.stop();
    }

    /** A post of mine whose images the server has made, as generating leaves it, with its prompt. */
    public gqlserver.Post processedPost(String prompt) {
        gqlserver.Store store = server.store;
        synchronized (store) {
            gqlserver.Post post = new gqlserver.Post(store.nextId(), me.id, store.now());
            post.promptId = store.addPrompt(me, prompt).id;
            post.status = "IMAGES_PROCESSED";
            store.posts.put(post.id, post);
            store.files.put(post.processedFrontKey(), new byte[0]);
            store.files.put(post.processedBackKey(), new byte[0]);
            return post;
        }
    }

    /** The view model of the given ViewModelFactory index, with a handle seeded from the route's arguments. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T viewModel(int index, Bundle arguments) {
        ServiceLocator locator = new ServiceLocator(component, new ComponentImpl(component), new o0_2(arguments));
        return (T) new ViewModelFactory(component, locator, index).get();
    }

    /** Composes the content (called with the composer) as the app's view does, with the app as its context. */
    public Composition show(Consumer<Object> content) {
        Composition composition = new Composition();
        composition.rootLocals = PersistentCompositionLocalMap.EMPTY.with(new Object[]{new ProvidedValue<>(l0_2.b, app)});
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        });
        return composition;
    }

    public static Bundle args(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    /** Every value the flow gives from now on, collected at once (undispatched) and then wherever it resumes. */
    @SuppressWarnings("unchecked")
    public static List<Object> record(Object flow) {
        List<Object> seen = new CopyOnWriteArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, cont) ->
                ((Flow<Object>) flow).collect((value, c) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, cont));
        return seen;
    }

    /** Runs the main looper until the condition holds (the app's coroutines run there), or fails after 60 s. */
    public static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("Timed out waiting for " + what);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs a suspend block on another thread while the main looper runs here; its result, or its failure rethrown. */
    public static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        worker.start();
        until("a suspend call", () -> !worker.isAlive());
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
        return result.get();
    }
}
