package com.obrevex.befakeai;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.graphql.AppComponentImpl;
import app.model.OnboardingSession;
import app.usecase.SaveSettingsCollector;

import country.CountryCode;

import gqlserver.Account;
import gqlserver.DemoSeed;
import gqlserver.GqlServer;

import java.util.List;
import java.util.function.BooleanSupplier;

import nodes.LayoutNode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * A user at the app's screen: the stand-in server (with the demo content), optionally "ada" signed
 * in as onboarding leaves her, then BeFakeApp and MainActivity booted as Android boots them. Steps
 * click and type on the ComposeView's node tree and wait for what the screen shows.
 */
public final class AppUi {
    public final GqlServer server = new GqlServer();
    public ActivityController<MainActivity> activity;
    public ComposeView view;

    /** The server with the demo content, its URLs set for the app; no session kept yet. */
    public AppUi() throws Exception {
        // As in a new process, the preferences store is made again from this test's empty files.
        settings.StoreHolder.store.instance = null;
        c.m_2.waiting.clear();
        DemoSeed.fill(server.store);
        System.setProperty("befake.graphql.url", server.start());
        System.setProperty("befake.internet.check.url", server.store.baseUrl + "/");
    }

    /** Keeps a session of the account where onboarding keeps it, so that the start goes home. */
    public AppUi signIn(String username) {
        Account account = server.store.account(username);
        String token = server.store.login(account);
        OnboardingSession session = new OnboardingSession(account.displayName, "10121990", token, account.phoneNumber.substring(2),
                account.username, new CountryCode("US", "+1"));
        AppComponentImpl component = (AppComponentImpl) ((BeFakeApp) RuntimeEnvironment.getApplication()).generatedComponent();
        ((preferences.DataStore) component.imageLoaderProvider.get()).updateData(new SaveSettingsCollector(session, null), null);
        return this;
    }

    /** Boots MainActivity and waits for the screen after the splash that shows this text. */
    public AppUi start(String shown) throws InterruptedException {
        return start(null, shown);
    }

    /** Boots MainActivity with the intent that starts it (a notification's tap) and waits for this text. */
    public AppUi start(Intent intent, String shown) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        view = (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        await(shown);
        return this;
    }

    /** Runs the main looper until the text shows, within 30 s of real time; the node that shows it. */
    public LayoutNode await(String text) throws InterruptedException {
        await(() -> view.findByText(text) != null, "Not shown: " + text);
        return view.findByText(text);
    }

    /** Runs the main looper until the text is gone, within 30 s. */
    public void awaitGone(String text) throws InterruptedException {
        await(() -> view.findByText(text) == null, "Still shown: " + text);
    }

    /** Runs the main looper until the condition holds, within 30 s; else fails with the screen. */
    public void await(BooleanSupplier condition, String message) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            ShadowLooper.idleMainLooper();
            view.runPending();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(message + "\n" + view.dump());
            }
            Thread.sleep(20);
        }
    }

    /** Moves the post of this caption into the time window before this one: in this one its author has not posted, so home offers "Create". */
    public void postedBeforeThisWindow(String caption) {
        synchronized (server.store) {
            server.store.posts.values().stream().filter(post -> caption.equals(post.caption)).findFirst().get().publishedAt =
                    server.store.windowStart.minusSeconds(3600);
        }
    }

    /** Runs the main looper, its clock moving on (the camera's pause between lenses, generating's polls), until the text shows. */
    public LayoutNode awaitTimed(String text) throws InterruptedException {
        await(() -> {
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
            return view.findByText(text) != null;
        }, "Not shown: " + text);
        return view.findByText(text);
    }

    /** On the camera: both pictures taken, then their review. */
    public void takePictures() throws InterruptedException {
        await("Camera").findByText("Capture").click();
        awaitTimed("Retake");
    }

    /** From home: Create, both pictures taken, on to writing their prompt. */
    public void toPrompt() throws InterruptedException {
        start("Home");
        click("Create");
        takePictures();
        click("Enter a prompt");
        await("Or try one of our prompts");
    }

    /** Waits for the text, then clicks it (or its clickable ancestor). */
    public void click(String text) throws InterruptedException {
        LayoutNode node = await(text);
        if (!node.click()) {
            throw new AssertionError("Not clickable: " + text + "\n" + view.dump());
        }
        idle();
    }

    /** Waits for the nth image (from 0, in screen order) drawn from this drawable (an icon without a word), then clicks it. */
    public void clickImage(String drawable, int nth) throws InterruptedException {
        await(() -> images(drawable).size() > nth, "No image: " + drawable + " " + nth);
        if (!images(drawable).get(nth).click()) {
            throw new AssertionError("Not clickable: " + drawable + "\n" + view.dump());
        }
        idle();
    }

    /** The nodes whose painter is the drawable of this name, in screen order. */
    public List<LayoutNode> images(String drawable) {
        List<LayoutNode> found = new java.util.ArrayList<>();
        for (LayoutNode node : view.getRoot().flatten()) {
            androidx.compose.ui.ModifierElement paint = node.modifier instanceof w1.m_2
                    ? androidx.compose.ui.CombinedModifier.find((w1.m_2) node.modifier, "paint") : null;
            if (paint != null && paint.value(0) instanceof painting.ImagePainter
                    && drawable.equals(((painting.ImagePainter) paint.value(0)).resourceName)) {
                found.add(node);
            }
        }
        return found;
    }

    /**
     * Waits for the text, then clicks the clickable node that lies the given number of clickable
     * nodes after (a positive count) or before (a negative one) the node that shows it, depth
     * first: an icon without words, such as a post's menu.
     */
    public void clickNear(String text, int count) throws InterruptedException {
        LayoutNode shown = await(text);
        List<LayoutNode> nodes = view.getRoot().flatten();
        int step = count > 0 ? 1 : -1;
        int left = Math.abs(count);
        for (int i = nodes.indexOf(shown) + step; i >= 0 && i < nodes.size(); i += step) {
            if (nodes.get(i).onClick != null && --left == 0) {
                nodes.get(i).click();
                idle();
                return;
            }
        }
        throw new AssertionError("No clickable " + count + " from: " + text + "\n" + view.dump());
    }

    /** Types into the text field that shows or is labelled with the label (null: the first field). */
    public void type(String label, String value) throws InterruptedException {
        if (!view.typeInto(label, value)) {
            throw new AssertionError("No field: " + label + "\n" + view.dump());
        }
        idle();
    }

    /** The device answers the oldest request that the app launched (a picture picked in the gallery, a photo taken). */
    public void answer(Object result) throws InterruptedException {
        await(() -> !c.m_2.waiting.isEmpty(), "No request waits for an answer");
        c.m_2.waiting.get(0).deliver(result);
        idle();
    }

    /** The system back key, as Android hands it to the activity. */
    public void back() throws InterruptedException {
        activity.get().onBackPressed();
        idle();
    }

    public void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        view.runPending();
        Thread.sleep(20);
        ShadowLooper.idleMainLooper();
    }

    /** The type of the account's reaction to the post in the stand-in server's store, 0 for none. */
    public int reaction(gqlserver.Post post, int account) {
        synchronized (server.store) {
            gqlserver.Post.Reaction reaction = post.reactions.get(account);
            return reaction == null ? 0 : reaction.type;
        }
    }

    public String dump() {
        return view.dump();
    }

    public void stop() {
        server.stop();
        settings.StoreHolder.store.instance = null;
        System.clearProperty("befake.graphql.url");
        System.clearProperty("befake.internet.check.url");
    }
}
