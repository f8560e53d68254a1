package com.obrevex.befakeai.ui.onboarding;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.l0_2;

import androidx.lifecycle.o0_2;

import app.graphql.AppComponentImpl;
import app.graphql.BaseApplication;
import app.graphql.ComponentImpl;
import app.graphql.ServiceLocator;
import app.graphql.ViewModelFactory;

import gqlserver.GqlServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import org.robolectric.RuntimeEnvironment;

/**
 * The onboarding view models as the app builds them: the running app's component, a view model
 * component with an empty handle, and the generated factory of one index, talking to a started
 * stand-in server.
 */
public final class OnboardingHarness {
    public final GqlServer server = new GqlServer();
    public AppComponentImpl component;
    public ServiceLocator locator;

    public void start() throws Exception {
        System.setProperty("befake.graphql.url", server.start());
        component = (AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        locator = new ServiceLocator(component, new ComponentImpl(component), new o0_2());
        // The app's preferences live in one store for the whole process (a static delegate), so a
        // test starts signed out, as log-out leaves them.
        f4.h_2 preferences = (f4.h_2) component.imageLoaderProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                preferences.updateData((kotlin.jvm.functions.Function2) (old, c) -> new i4.a_2(), continuation));
    }

    public void stop() {
        server.stop();
    }

    /** The view model of the factory index that the app's view model registry gives it. */
    @SuppressWarnings("unchecked")
    public <T> T viewModel(int index) {
        return (T) new ViewModelFactory(component, locator, index).get();
    }

    /** A screen composable of the app, called with the composer. */
    public interface Screen {
        void show(Object composer);
    }

    /** Composes a screen as the app's host view does: the application context and its configuration at the root. */
    public static Composition render(Screen screen) {
        Composition composition = new Composition();
        Context context = RuntimeEnvironment.getApplication();
        composition.rootLocals = PersistentCompositionLocalMap.EMPTY.with(new Object[]{new ProvidedValue<>(l0_2.b, context),
                new ProvidedValue<>(l0_2.a, context.getResources().getConfiguration())});
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            screen.show(composer);
            return Unit.INSTANCE;
        });
        return composition;
    }

    /** Collects an event flow of a view model from now on, as the screen that shows it does. */
    public static List<Object> events(Object flow) {
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((Flow<Object>) flow).collect((value, c) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, continuation));
        return seen;
    }

    /** Runs the main looper until the condition holds (work on other threads may still be going on). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The app reports failed requests to the crash reporter; they say why.
                throw new AssertionError("timed out; reported: " + crash.CrashReporter.getInstance().recorded);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
