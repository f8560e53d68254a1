/*
 * Starts a signed-in app whose server has the "reactions" preference off, then builds the
 * notifications view model from factory index 27 and collects its settings flow on the screen's
 * scope, as the shown screen would. Setup waits until that flow holds rows. Tests then read the
 * rows from the flow's current value and flip a switch through the same callback a row uses. The
 * server's store is the reference for what was really saved.
 */
package com.obrevex.befakeai.ui.notificationssettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.inappnotification.InAppNotificationCallbacks;
import app.model.NotificationSettings;
import app.notifications.NotificationSetting;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class NotificationsViewModelTest {
    private SignedInApp app;
    private NotificationsViewModel viewModel;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        // This is set before the view model loads, so exactly one row starts switched off.
        app.me.preferences.put("reactions", false);
        viewModel = app.viewModel(27, new Bundle());
        // The screen collects the rows while it shows.
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) -> FlowKt.collect((Flow) viewModel.settings, k));
        // Waiting for a non-empty list means no test runs against the flow's value from before the
        // server answered.
        SignedInApp.await(() -> !rows().isEmpty());
    }

    @After
    public void stop() {
        app.stop();
    }

    @SuppressWarnings("unchecked")
    private List<NotificationSetting> rows() {
        // The value is read without suspending, so it is whatever the collection last produced.
        return (List<NotificationSetting>) viewModel.settings.getValue();
    }

    // The switch of the row with this title, as the screen's row calls it.
    private void toggle(String title, boolean on) {
        for (NotificationSetting row : rows()) {
            if (row.title.equals(title)) {
                // Kind 1 with the row is what the row's switch passes. The loop returns at the
                // first matching title, so if two rows shared a title only the first would change.
                new InAppNotificationCallbacks(viewModel, 1, row).h(on);
                return;
            }
        }
        // A title with no row fails the test instead of passing without toggling anything.
        throw new AssertionError("No row " + title);
    }

    @Test
    public void rowsShowTheServerPreferences() {
        // Seven rows are expected, and the loop below expects only "Emojis" to be off.
        assertEquals(7, rows().size());
        for (NotificationSetting row : rows()) {
            // Reactions are shown as emojis.
            assertEquals(row.title, !row.title.equals("Emojis"), row.enabled);
        }
    }

    @Test
    public void refusedChangePutsTheFormerSettingBack() throws Exception {
        List<Boolean> shown = new ArrayList<>();
        // Each emitted state adds its push flag to `shown`, in the order the states arrive.
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) -> viewModel.settingState.collect(
                (value, k2) -> shown.add(((NotificationSettings) value).isPushNotificationEnabled) ? Unit.INSTANCE : Unit.INSTANCE, k));
        // The first entry is the state from before any change.
        SignedInApp.await(() -> shown.size() == 1);
        synchronized (app.server.store) {
            // With the sessions gone the server no longer accepts the app's token, so the update
            // is refused. The store's lock is held because the server's thread reads it.
            app.server.store.sessions.clear();
        }
        toggle("Push Notifications", false);
        // The screen shows the change at once, and the old value again when the server refuses.
        SignedInApp.await(() -> shown.size() == 3);
        // Worked order: true at the start, false shown at once after the toggle, true again after
        // the refusal.
        assertEquals(Arrays.asList(true, false, true), shown);
        // The stored preference stayed on, so the refused change never reached the server.
        assertTrue(app.me.preferences.get("pushNotifications"));
    }
}
