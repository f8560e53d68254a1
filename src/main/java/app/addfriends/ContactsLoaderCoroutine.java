/*
 * Loads the device's phone contacts into the add-friends view model's friend list. invoke makes a
 * fresh copy through create and runs invokeSuspend once with Unit. invokeSuspend queries the
 * phone-number rows, drops a row whose name matches the row just added, closes the cursor, and
 * then publishes the list in one write. Nothing in the body suspends, so every run ends by
 * returning Unit.
 */
package app.addfriends;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import functions.BiSlotFunction;

import app.model.PhoneContact;

import runtime.CoroutineResults;

import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;

import java.util.ArrayList;

import text.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import state.MutableUiState;

import kotlin.Unit;

import checks.Assertions;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl2;

public final class ContactsLoaderCoroutine extends ContinuationImpl2 implements BiSlotFunction {

    public final ContentResolver contentResolver;
    public final AddFriendsViewModel viewModel;

    public ContactsLoaderCoroutine(AddFriendsViewModel addFriendsViewModel, ContentResolver contentResolver, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addFriendsViewModel;
        this.contentResolver = contentResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here: create ignores it and copies just the view model
        // and resolver.
        ContactsLoaderCoroutine coroutine = (ContactsLoaderCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactsLoaderCoroutine(this.viewModel, this.contentResolver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        MutableUiState mutableState = this.viewModel.friendsList;
        ContentResolver contentResolver = this.contentResolver;
        Assertions.checkParam(contentResolver, "<this>");
        // Reads the phone data table with no selection and a null sort order, so every row comes
        // back in the provider's default order.
        Cursor cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"data1", "display_name", "contact_id", "photo_uri"}, null, null, null);
        // A null cursor skips the whole block, so friendsList keeps its previous value.
        if (cursor != null) {
            ArrayList contacts = new ArrayList<>();
            String previousName = "";
            try {
                while (cursor.moveToNext()) {
                    String name = cursor.getString(cursor.getColumnIndex("display_name"));
                    String phoneNumber = cursor.getString(cursor.getColumnIndex("data1"));
                    // Consecutive rows of the same contact are added only once; rows without a name are skipped.
                    if (name != null && !StringUtils.isSame(name, previousName)) {
                        Assertions.checkParamValue(name, "name");
                        Assertions.checkParamValue(phoneNumber, "phoneNumber");
                        contacts.add(new PhoneContact(phoneNumber, name));
                        // Only the last added name is remembered, so rows named Ann, Ann, Bob, Ann
                        // give three contacts: Ann, Bob, Ann.
                        previousName = name;
                    }
                }
            } finally {
                // Closing in finally releases the cursor even when a column lookup or a check
                // throws partway through.
                cursor.close();
            }
            // The state is set only after the cursor is closed; a cursor with no rows publishes an
            // empty list.
            mutableState.setValue(contacts);
        }
        return Unit.INSTANCE;
    }
}
