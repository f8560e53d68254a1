package com.obrevex.befakeai.ui.faq;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.graphql.Faq;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import java.util.List;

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
public final class FAQViewModelTest {
    private SignedInApp app;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void faqShowsTheServerQuestionsInOrder() throws Exception {
        FAQViewModel viewModel = app.viewModel(14, new Bundle());
        // The screen collects the questions while it shows.
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) -> FlowKt.collect((Flow) viewModel.faqState, k));
        SignedInApp.await(() -> !((List<?>) viewModel.faqState.getValue()).isEmpty());
        List<?> shown = (List<?>) viewModel.faqState.getValue();
        assertEquals(app.server.store.faqs.size(), shown.size());
        Faq first = (Faq) shown.get(0);
        assertEquals(app.server.store.faqs.get(0)[0], first.question);
        assertEquals(app.server.store.faqs.get(0)[1], first.answer);
    }
}
