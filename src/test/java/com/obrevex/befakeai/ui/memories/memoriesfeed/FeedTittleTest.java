package com.obrevex.befakeai.ui.memories.memoriesfeed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.obrevex.befakeai.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import factories.ViewModelFactories;
import providers.ViewModelProviders;

/**
 * A view model that the app's generated factory builds through Hilt's factory of MainActivity gets
 * the screen's arguments in its SavedStateHandle.
 */
@RunWith(RobolectricTestRunner.class)
public final class FeedTittleTest {
    static Object titleFor(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        FeedTittle model = (FeedTittle) ViewModelProviders.provideViewModel(FeedTittle.class, activity,
                ViewModelFactories.createFactory(activity, null), null);
        return model.title.getValue();
    }

    // The day's date becomes the title; without a date the title falls back to "Memories".
    @Test
    public void titleIsTheDayFromTheArguments() {
        assertEquals("December 1, 2026", titleFor(new Intent().putExtra("FEED_DATE", "2026-12-01")));
        assertEquals("Memories", titleFor(new Intent()));
    }
}
