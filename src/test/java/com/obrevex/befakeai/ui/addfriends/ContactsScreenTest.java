package com.obrevex.befakeai.ui.addfriends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.obrevex.befakeai.AppUi;

import gqlserver.Account;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The phone's contacts, opened from the friends screen's card of the user once the device lets the app read them: those with an account, to add; the invitation. */
@RunWith(RobolectricTestRunner.class)
public final class ContactsScreenTest {
    /** The phone's contacts: one row a number, the columns the screen reads; the last has no name and is left out. */
    public static final class Contacts extends ContentProvider {
        static final Object[][] ROWS = {
                {"(555) 010-0003", "Cleo Work", "1", null},
                {"+1 555 010 0003", "Cleo Work", "1", null},
                {"555 010 0002", "Max", "2", null},
                {"555 999 0000", "Zed", "3", null},
                {"555 010 0004", null, "4", null}};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"data1", "display_name", "contact_id", "photo_uri"});
            for (Object[] row : ROWS) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private AppUi ui;
    private Account ada;
    private Account cleo;

    @Before
    public void start() throws Exception {
        ui = new AppUi().signIn("ada");
        ada = ui.server.store.account("ada");
        cleo = ui.server.store.addAccount("+15550100003", "cleo", "Cleo", "1995-05-05");
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        ui.start("My friends");
        ui.click("My friends");
        ui.click("@ada");
        // The prompt asks the device; the user lets the app read the contacts, and the device's answer shows them.
        ui.click("BeFake would like to access your contacts");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        ShadowActivity device = Shadows.shadowOf(ui.activity.get());
        device.receiveResult(device.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        ui.await("Add your contacts");
    }

    @After
    public void stop() {
        ui.stop();
    }

    @Test
    public void contactsWithAnAccountAreListedAndOneIsAdded() throws Exception {
        // Cleo's two adjacent rows show once, under her contact name; Zed has no account.
        ui.await("Cleo Work");
        ui.await("@max");
        assertNull(ui.view.findByText("Zed"));
        assertEquals(1, ui.view.getRoot().flatten().stream().filter(node -> "Cleo Work".equals(node.text)).count());
        assertEquals(3, ada.contactPhones.size());
        // The search keeps the contacts whose name holds it, whatever the case.
        ui.type("Search", "CLE");
        ui.awaitGone("@max");
        ui.click("Add");
        ui.await(() -> ada.sentRequests.contains(cleo.id), "No request sent");
        // Her row stays, without its add button.
        ui.await(() -> !"Add".equals(ui.view.findByText("Add").text), "Still to add");
        ui.await("Cleo Work");
    }

    @Test
    public void invitationSharesTheUsersLink() throws Exception {
        ui.await("@max");
        ui.click("Invite");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.endsWith("/user/ada"));
    }
}
