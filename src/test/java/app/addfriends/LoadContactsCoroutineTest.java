package app.addfriends;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.obrevex.befakeai.BeFakeApp;
import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.graphql.AppComponentImpl;
import app.graphql.ServiceLocator;
import app.graphql.ViewModelFactory;
import app.model.PhoneContact;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The add-friends screen reads the device's contacts through Android's content resolver. */
@RunWith(RobolectricTestRunner.class)
public final class LoadContactsCoroutineTest {
    /** The device's contacts: two numbers of Ann, one of Bob. */
    public static final class Contacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor rows = new MatrixCursor(projection);
            rows.addRow(new Object[] {"+33600000001", "Ann", 1, null});
            rows.addRow(new Object[] {"+33600000002", "Ann", 1, null});
            rows.addRow(new Object[] {"+33600000003", "Bob", 2, null});
            return rows;
        }

        @Override
        public boolean onCreate() {
            return true;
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
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    // Rows come as the contacts provider gives them; consecutive rows of one contact (two numbers)
    // give one entry, with its first number.
    @Test
    public void contactsReachTheViewModelOncePerContact() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);

        AppComponentImpl component = (AppComponentImpl) ((BeFakeApp) app).generatedComponent();
        AddFriendsViewModel model = (AddFriendsViewModel) new ViewModelFactory(component,
                new ServiceLocator(component, null, new androidx.lifecycle.o0_2(null)), 0).get();
        // As the screen's effect starts it: the loading runs on a background dispatcher.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadContactsCoroutine(model, app, null));
        for (int i = 0; i < 100 && !(model.friendsList.getValue() instanceof java.util.ArrayList); i++) {
            Thread.sleep(20);
        }
        List<?> contacts = (List<?>) model.friendsList.getValue();
        assertEquals(2, contacts.size());
        assertEquals(new PhoneContact("+33600000001", "Ann"), contacts.get(0));
        assertEquals(new PhoneContact("+33600000003", "Bob"), contacts.get(1));
    }
}
