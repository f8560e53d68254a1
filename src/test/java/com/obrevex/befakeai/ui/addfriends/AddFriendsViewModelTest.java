package com.obrevex.befakeai.ui.addfriends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import app.addfriends.AddContactsState;
import app.addfriends.LoadContactsCoroutine;
import app.keyinput.CallbackRouter;
import app.usecase.Contact;

import com.obrevex.befakeai.ui.feed.SignedInApp;

import gqlserver.Account;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Friends found among the phone's contacts, as the add friends screen loads and shows them. */
@RunWith(RobolectricTestRunner.class)
public final class AddFriendsViewModelTest {
    /** The phone's contacts: one row a number, the columns the screen reads. */
    public static final class Contacts extends ContentProvider {
        static final Object[][] ROWS = {
                {"(555) 010-0003", "Cleo Work", "1", null},
                {"+1 555 010 0003", "Cleo Work", "1", null},
                {"555 010 0002", "Max", "2", null},
                {"555 999 0000", "Zed", "3", null}};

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

    private SignedInApp app;
    private Account cleo;
    private AddFriendsViewModel viewModel;

    @Before
    public void start() throws Exception {
        app = new SignedInApp();
        cleo = app.server.store.addAccount("+15550100003", "cleo", "Cleo", "1995-05-05");
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        viewModel = app.viewModel(0, new Bundle());
        // The screen collects its state, and loads the contacts once it has the permission.
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, k) -> FlowKt.collect((Flow) viewModel.uiState, k));
        BuildersKt.launch(app.screen, Dispatchers.getMain(), CoroutineStart.DEFAULT, new LoadContactsCoroutine(viewModel, RuntimeEnvironment.getApplication(), null));
        SignedInApp.await(() -> !contacts().isEmpty());
    }

    @After
    public void stop() {
        app.stop();
    }

    private AddContactsState state() {
        return (AddContactsState) viewModel.uiState.getValue();
    }

    @SuppressWarnings("unchecked")
    private List<Contact> contacts() {
        return (List<Contact>) state().phoneContacts;
    }

    private Contact shown(String username) {
        for (Contact contact : contacts()) {
            if (contact.username.equals(username)) {
                return contact;
            }
        }
        throw new AssertionError("Not shown: " + username);
    }

    @Test
    public void contactsWithAnAccountAreShownUnderTheirContactName() {
        // Zed has no account; Cleo's two adjacent rows are read once.
        assertEquals(2, contacts().size());
        assertEquals("Cleo Work", shown("cleo").contactName);
        assertEquals("Cleo", shown("cleo").name);
        assertTrue(shown("cleo").isButtonVisible);
        assertEquals(3, app.me.contactPhones.size());
        // The invitation to share names the user.
        assertTrue(state().shareText, state().shareText.endsWith("/user/ada\""));
    }

    @Test
    public void addingAContactSendsARequest() throws Exception {
        // The contact's add button (sendFriendRequest).
        new CallbackRouter(6, viewModel).invoke("cleo");
        SignedInApp.await(() -> app.me.sentRequests.contains(cleo.id) && !shown("cleo").isButtonVisible);
    }

    @Test
    public void searchKeepsContactsWhoseNameHoldsIt() throws Exception {
        // The search field (onSearchUpdated); case is ignored.
        new CallbackRouter(5, viewModel).invoke("CLE");
        SignedInApp.await(() -> contacts().size() == 1);
        assertEquals("cleo", contacts().get(0).username);
        assertEquals("CLE", state().searchContent);
    }
}
