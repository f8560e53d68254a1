package com.obrevex.befakeai.ui.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.obrevex.befakeai.AppUi;

import gqlserver.Account;
import gqlserver.Post;
import gqlserver.Store;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The credit screens and the store, as "ada" meets them once her free generations are used: the
 * daily limit, the insufficient-credits sheet, the store's purchase sheet (which never sells here),
 * the purchases screen, and revising a prompt from the stylized preview. Screens that no click from
 * home reaches yet open by the routes that the app's callbacks send the user to.
 */
@RunWith(RobolectricTestRunner.class)
public final class CreditsAndStoreTest {
    AppUi ui;
    Account ada;

    @Before
    public void signIn() throws Exception {
        ui = new AppUi().signIn("ada");
        ada = ui.server.store.account("ada");
        // No free generation in this time window.
        ui.server.store.freeQuota = 0;
    }

    @After
    public void stop() {
        ui.stop();
    }

    /** The stylized preview of a post of ada's whose images are made ("previewstylzedphoto/…", where generating leads). */
    Post openPreview(String prompt) throws Exception {
        Store store = ui.server.store;
        Post post;
        synchronized (store) {
            post = new Post(store.nextId(), ada.id, store.now());
            post.promptId = store.addPrompt(ada, prompt).id;
            post.status = "IMAGES_PROCESSED";
            store.posts.put(post.id, post);
            store.files.put(post.processedFrontKey(), new byte[0]);
            store.files.put(post.processedBackKey(), new byte[0]);
        }
        ui.start("Home");
        ui.open("previewstylzedphoto/" + post.id);
        ui.await("Revise Prompt");
        return post;
    }

    // With the free quota just used up and 5 credits, the capture's way on opens the daily limit
    // (the route the capture sends for its two pictures); its button tells the cost, and a click
    // spends one credit on generating, which ends on the preview.
    @Test
    public void generatingWithCreditsSpendsOne() throws Exception {
        ada.balance = 5;
        for (String name : new String[]{"f.png", "r.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getFilesDir(), name))) {
                Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        ui.start("Home");
        ui.open("dailyLimitUseCredits/null/null/f.png/r.png");
        ui.await("Daily limit reached");
        ui.await("5 credits available");
        ui.click("BeFake me with 1 Credits");
        ui.await("4 credits available");
        ui.await("Revise Prompt");
        assertEquals(4, ada.balance);
    }

    // Without credits, generating again shows what is missing; "Get credits" opens the store.
    @Test
    public void insufficientCreditsLeadToTheStore() throws Exception {
        ada.balance = 0;
        // One generation made in this window already, so the next one is not the first over the quota.
        ada.generations.add(ui.server.store.now());
        openPreview("me as a comic book hero");
        ui.click("Generate New BeFake");
        ui.await("Not enough credits");
        ui.await("1 credits needed");
        ui.click("Get credits");
        ui.await("Buy Credits Only");
        ui.awaitGone("Not enough credits");
    }

    // The store's sheet lists the server's products; buying 50 credits and then the subscription
    // runs the billing flow, which ends without a purchase (no store connects): the balance stays,
    // no subscription.
    @Test
    public void buyingEndsUnpaid() throws Exception {
        ada.balance = 3;
        List<Throwable> reported = crash.CrashReporter.getInstance().recorded;
        reported.clear();
        ui.start("Home");
        ui.open("storeInfo");
        ui.click("Continue");
        ui.await("10 credits");
        ui.click("50 credits");
        // The row's mark tells the selected product.
        ui.await(() -> "selected".equals(ui.view.findByText("50 credits").parent.children.get(0).testTag), "50 credits not selected");
        ui.click("Buy");
        ui.await(() -> reported.size() == 1, "No purchase ended");
        ui.click("pro");
        ui.click("Buy");
        ui.await(() -> reported.size() == 2, "No second purchase ended");
        assertEquals("Unable to Setup", reported.get(1).getMessage());
        assertEquals(3, ada.balance);
        assertNull(ada.subscriptionEndsAt);
        // The sheet's close goes back to the store.
        ui.click("Back");
        ui.awaitGone("Get more");
        ui.await("Buy Credits Only");
    }

    // The purchases screen shows the credits and no subscription; "Buy credits" opens the store's sheet.
    @Test
    public void purchasesShowCreditsAndOpenTheStore() throws Exception {
        ada.balance = 7;
        ui.start("Home");
        ui.open("purchases");
        ui.await("Manage purchases");
        ui.await("7");
        ui.await("Subscribe");
        ui.click("Buy credits");
        ui.await("50 credits");
    }

    // "Revise Prompt" on the preview opens the sheet with the post's prompt; a new one generates
    // again for the post, which then has that prompt.
    @Test
    public void revisingThePromptGeneratesAgain() throws Exception {
        ada.balance = 5;
        Post post = openPreview("me as a comic book hero");
        ui.click("Revise Prompt");
        ui.await("Revise your prompt");
        ui.type("Prompt", "me as a watercolour");
        ui.click("Generate");
        ui.awaitGone("Revise your prompt");
        ui.await("Revise Prompt");
        ui.await(() -> "me as a watercolour".equals(ui.server.store.prompts.get(post.promptId).originalPrompt), "Prompt not set");
    }
}
