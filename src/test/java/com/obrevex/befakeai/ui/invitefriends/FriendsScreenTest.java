package com.obrevex.befakeai.ui.invitefriends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.obrevex.befakeai.AppUi;

import gqlserver.Account;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Friends, opened from home: suggestions, friends and requests by their tabs, the user search, a user's profile. */
@RunWith(RobolectricTestRunner.class)
public final class FriendsScreenTest {
    private AppUi ui;
    private Account ada;
    private Account max;
    private Account cleo;
    private Account dan;

    @Before
    public void start() throws Exception {
        ui = new AppUi().signIn("ada");
        ada = ui.server.store.account("ada");
        max = ui.server.store.account("max");
        cleo = ui.server.store.addAccount("+15550100003", "cleo", "Cleo", "1995-05-05");
        dan = ui.server.store.addAccount("+15550100005", "dan", "Dan", "1993-02-02");
    }

    @After
    public void stop() {
        ui.stop();
    }

    private void openFriends() throws Exception {
        ui.start("My friends");
        ui.click("My friends");
        ui.await("ADD YOUR FRIENDS");
    }

    @Test
    public void twoSuggestedUsersAreAdded() throws Exception {
        // Friends of max's are suggested to ada.
        ui.server.store.befriend(max, cleo);
        ui.server.store.befriend(max, dan);
        openFriends();
        ui.await("@cleo");
        ui.await("@dan");
        ui.click("Add");
        ui.await(() -> ada.sentRequests.size() == 1, "No request sent");
        // The user asked leaves the suggestions.
        ui.awaitGone(ada.sentRequests.contains(cleo.id) ? "@cleo" : "@dan");
        ui.click("Add");
        ui.await(() -> ada.sentRequests.contains(cleo.id) && ada.sentRequests.contains(dan.id), "Not both asked");
    }

    @Test
    public void oneRequestIsAcceptedAndAnotherRejected() throws Exception {
        cleo.sentRequests.add(ada.id);
        dan.sentRequests.add(ada.id);
        openFriends();
        ui.click("Tab2");
        ui.await("FRIEND REQUESTS (2)");
        ui.click("Accept");
        ui.await(() -> ada.friends.size() == 2 && cleo.sentRequests.isEmpty() != dan.sentRequests.isEmpty(), "Not accepted");
        Account rejected = cleo.sentRequests.isEmpty() ? dan : cleo;
        // The rejection asks first; the dialog names the user.
        ui.click("Reject");
        ui.await("@" + rejected.username);
        ui.click("OK");
        ui.await(() -> rejected.sentRequests.isEmpty(), "Not rejected");
        ui.awaitGone("OK");
        assertNull(ui.view.findByText("Reject"));
    }

    @Test
    public void maxIsUnfriendedOnceConfirmed() throws Exception {
        openFriends();
        ui.click("Tab1");
        ui.await("MY FRIENDS(1)");
        ui.click("Remove");
        // Back closes the confirmation, and the friend stays.
        ui.back();
        ui.awaitGone("OK");
        ui.await("MY FRIENDS(1)");
        ui.click("Remove");
        ui.click("OK");
        ui.await("MY FRIENDS(0)");
        ui.await(() -> !ada.friends.contains(max.id) && !max.friends.contains(ada.id), "Still friends");
    }

    @Test
    public void searchShowsMatchesAndOpensAProfile() throws Exception {
        openFriends();
        ui.click("Add or search people");
        // A search without a result says so; the invite card shares the invite, as the contacts' Invite does.
        ui.type("Search", "zed");
        ui.await("Unable to find users at the moment");
        ui.click("Invite friends to BeFake");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Add me on Snapmate\nhttps://app.snapmate.example/user/ada",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        ui.type("Search", "cle");
        ui.await("@cleo");
        ui.awaitGone("@max");
        // The user asked keeps her row, with its new status.
        ui.click("Add");
        ui.await("FRIEND REQUEST SENT");
        ui.await(() -> ada.sentRequests.contains(cleo.id), "No request sent");
        // An empty search finds everyone.
        ui.type("Search", "");
        ui.await("@max");
        ui.await("FRIENDS");
        ui.click("@cleo");
        ui.await("UserProfile");
        ui.await("Cancel request");
        ui.await("Unable to Find Any Post for this user!");
    }

    @Test
    public void userIsBlockedFromTheirProfile() throws Exception {
        openFriends();
        ui.click("Add or search people");
        ui.type("Search", "max");
        ui.click("@max");
        ui.await("Unfriend");
        // The button over his post's card opens the post; back on his profile, his posts show again.
        ui.click("Create a late BeFake");
        ui.await("Lunch break");
        ui.back();
        ui.await("processed-front");
        // Back closes the open menu first.
        ui.click("More");
        ui.back();
        ui.awaitGone("Block user");
        ui.await("UserProfile");
        ui.click("More");
        ui.click("Block user");
        ui.await(() -> ada.blocked.contains(max.id) && !ada.friends.contains(max.id), "Not blocked");
        ui.click("Unblock");
        ui.await(() -> ada.blocked.isEmpty(), "Still blocked");
    }
}
