/*
 * Builds the display-name view model from factory index 8 and collects its display-name events
 * before submitting a name. The name contains a blocked character. The test expects the first
 * event to be the error-dialog text and the session's display name to stay empty.
 */
package com.obrevex.befakeai.ui.onboarding.displayname;

import static org.junit.Assert.assertEquals;

import app.model.OnboardingSession;
import app.ui.lists.ViewModelTask;

import com.obrevex.befakeai.ui.onboarding.OnboardingHarness;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DisplayNameViewModelTest {
    private final OnboardingHarness app = new OnboardingHarness();

    @Before
    public void start() throws Exception {
        app.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    // The continue button of the name screen (kind 9) with the typed name; index 8 is its view model.
    private DisplayNameViewModel submit(String name, List<Object>[] events) {
        DisplayNameViewModel model = app.viewModel(8);
        // Collection starts before the submit, because the events are only seen from the moment
        // collection starts.
        events[0] = OnboardingHarness.events(model.displayNameState);
        new ViewModelTask(model, 9, w.d_2.m0(new b3.a0_2(name, 0L, 6))).invoke();
        return model;
    }

    @Test
    public void aNameWithABlockedCharacterOpensTheErrorDialogAndIsNotKept() throws Exception {
        // The one-element array lets `submit` return the model and also hand back its events list.
        List<Object>[] events = new List[1];
        DisplayNameViewModel model = submit("Gr<ce", events);
        OnboardingHarness.await(() -> !events[0].isEmpty());
        assertEquals("errorDialog/Text contains a blocked character: <", events[0].get(0));
        // The empty string shows the refused name was never written to the session.
        assertEquals("", ((OnboardingSession) model.onboardingStore.getState().getValue()).displayName);
    }
}
