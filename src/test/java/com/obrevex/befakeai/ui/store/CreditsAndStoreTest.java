package com.obrevex.befakeai.ui.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.obrevex.befakeai.AppUi;

import gqlserver.Account;
import gqlserver.Post;
import gqlserver.Store;

import java.util.List;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The credit screens and the store, as "ada" meets them from home's "Create" once her free
 * generations are used: the daily limit, the insufficient-credits sheet, the store and its purchase
 * sheet (the store's purchase screen ends unpaid, but where a test pays), revising a prompt from the
 * stylized preview; and the purchases screen, which no click reaches.
 */
@RunWith(RobolectricTestRunner.class)
public final class CreditsAndStoreTest {
    AppUi ui;
    Store store;
    Account ada;
    final Function<String, List<Purchase>> unpaid = q7.s_2.purchaseScreen;

    @Before
    public void signIn() throws Exception {
        ui = new AppUi().signIn("ada");
        store = ui.server.store;
        ada = store.account("ada");
        ui.postedBeforeThisWindow("Morning walk");
    }

    @After
    public void stop() {
        ui.stop();
        q7.s_2.purchaseScreen = unpaid;
    }

    // The store's purchase screen where the user pays (set by a test alone): a purchase of the product whose token the app store confirms to the server.
    List<Purchase> pay(String productId) {
        String token = "paid-" + productId;
        synchronized (store) {
            store.paidPurchases.put(token, productId);
        }
        try {
            return List.of(new Purchase("{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token + "\",\"orderId\":\"GPA.1\"}", "signed"));
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    // Waits for the billing flow to open the store's purchase screen, then for the answer it gives.
    void awaitPurchaseScreen() throws InterruptedException {
        ui.await(() -> {
            Intent started = Shadows.shadowOf(ui.activity.get()).getNextStartedActivity();
            return started != null && ProxyBillingActivity.class.getName().equals(started.getComponent().getClassName());
        }, "No purchase screen");
        ui.idle();
    }

    /** From home to the preview of the pictures made with the window's one free generation. */
    void toPreview() throws InterruptedException {
        store.freeQuota = 1;
        ui.toPrompt();
        ui.type(null, "me as a comic book hero");
        ui.click("Generate");
        ui.awaitTimed("Revise Prompt");
    }

    // With the free quota just used up and 5 credits, generating again opens the daily limit; its
    // button tells the cost, and a click spends one credit on generating, which ends on the preview.
    @Test
    public void generatingWithCreditsSpendsOne() throws Exception {
        ada.balance = 5;
        toPreview();
        ui.click("Generate New BeFake");
        ui.await("Daily limit reached");
        ui.await("5 credits available");
        ui.click("BeFake me with 1 Credits");
        ui.awaitTimed("4 credits available");
        ui.awaitTimed("Revise Prompt");
        assertEquals(4, ada.balance);
    }

    // Without credits, generating shows what is missing and makes no post; "Buy Credits" opens the store in the sheet's place.
    @Test
    public void insufficientCreditsLeadToTheStore() throws Exception {
        store.freeQuota = 0;
        int posts = store.posts.size();
        ui.toPrompt();
        ui.await("0 credits available");
        ui.type(null, "me as a comic book hero");
        ui.click("Generate");
        ui.await("Not enough credits");
        ui.await("1 credits needed");
        assertEquals(posts, store.posts.size());
        ui.click("Buy Credits");
        ui.await("Buy Credits Only");
        ui.awaitGone("Not enough credits");
    }

    // The daily limit's store buttons are the first commit's; "Buy Credits" opens the store, whose sheet (in
    // the store's place) lists the server's products; buying 50 credits and then the subscription runs the
    // billing flow to the store's purchase screen, which ends unpaid: the balance stays, no subscription.
    // The sheet's close goes back to the daily limit.
    @Test
    public void buyingEndsUnpaid() throws Exception {
        ada.balance = 3;
        toPreview();
        ui.click("Generate New BeFake");
        ui.await("Upgrade");
        ui.await("Subscribe to go Unlimited!");
        ui.click("Buy Credits");
        ui.click("Continue");
        ui.await("10 credits");
        ui.click("50 credits");
        // The row's mark tells the selected product.
        ui.await(() -> "selected".equals(ui.view.findByText("50 credits").parent.children.get(0).testTag), "50 credits not selected");
        ui.click("Buy");
        awaitPurchaseScreen();
        ui.click("pro");
        ui.click("Buy");
        awaitPurchaseScreen();
        assertEquals(3, ada.balance);
        assertNull(ada.subscriptionEndsAt);
        ui.click("Back");
        ui.awaitGone("Get more");
        ui.await("Daily limit reached");
    }

    // The profile's "Manage purchases" opens the purchases screen, which shows the credits and no subscription;
    // "Buy credits" opens the store's sheet. Paid, 10 credits reach the server and the balance; the app goes on
    // to the inspiration, as after any purchase. Back, "pro" bought there subscribes ada.
    @Test
    public void paidPurchasesAddCreditsAndSubscribe() throws Exception {
        q7.s_2.purchaseScreen = this::pay;
        ada.balance = 7;
        ui.start("My profile");
        ui.click("My profile");
        ui.click("Manage purchases");
        ui.await("7");
        ui.await("Subscribe");
        ui.click("Buy credits");
        ui.click("10 credits");
        ui.click("Buy");
        ui.await("Need inspo?");
        assertEquals(17, ada.balance);
        ui.back();
        ui.await("17");
        ui.click("Buy credits");
        ui.click("pro");
        ui.click("Buy");
        ui.await("Need inspo?");
        ui.back();
        ui.await("MONTHLY/4.99 EUR");
        assertNotNull(ada.subscriptionEndsAt);
    }

    // "Revise Prompt" on the preview opens the sheet with the post's prompt; a new one generates
    // again for the post, which then has that prompt, for ada's last credit. Without credits, a
    // revise opens the insufficient-credits sheet.
    @Test
    public void revisingThePromptGeneratesAgain() throws Exception {
        ada.balance = 1;
        toPreview();
        ui.click("Revise Prompt");
        ui.await("RevisePrompt");
        ui.type(null, "me as a watercolour");
        ui.click("Revise");
        ui.awaitGone("RevisePrompt");
        ui.awaitTimed("0 credits available");
        ui.awaitTimed("Revise Prompt");
        ui.await(() -> {
            synchronized (store) {
                Post post = store.posts.values().stream().filter(made -> made.authorId == ada.id && !"Morning walk".equals(made.caption))
                        .findFirst().get();
                return "me as a watercolour".equals(store.prompts.get(post.promptId).originalPrompt);
            }
        }, "Prompt not set");
        ui.click("Revise Prompt");
        ui.type(null, "");
        ui.await("Describe your picture");
        ui.type(null, "me as a pencil sketch");
        ui.click("Revise");
        ui.await("Not enough credits");
    }
}
