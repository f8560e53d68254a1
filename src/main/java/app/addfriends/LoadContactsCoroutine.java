/*
 * Starts contact loading when run. It takes the ContentResolver from the stored context and
 * launches a ContactsLoaderCoroutine for the view model, in the view model's scope on the
 * background dispatcher. It returns Unit right after launching, so the caller never waits for the
 * load itself. create copies the view model and context into a fresh instance for each completion,
 * and invoke builds one and runs it.
 */
package app.addfriends;

import android.content.ContentResolver;
import android.content.Context;

import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScope;

import functions.BiSlotFunction;

import lambdas.CoroutineResults;

import kotlin.Unit;

import lifecycle.ViewModelScopes;

import suspend.ContinuationImpl2;

public final class LoadContactsCoroutine extends ContinuationImpl2 implements BiSlotFunction {
    public final Context context;
    public final AddFriendsViewModel viewModel;

    public LoadContactsCoroutine(AddFriendsViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        AddFriendsViewModel addFriendsViewModel = this.viewModel;
        Context context = this.context;
        return new LoadContactsCoroutine(addFriendsViewModel, context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts require a CoroutineScope and a Continuation. The value returned by
        // invokeSuspend is ignored, and Unit is returned.
        LoadContactsCoroutine loadContactsCoroutine = (LoadContactsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loadContactsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwOnFailure before the resolver is read or anything is
        // launched.
        CoroutineResults.throwOnFailure(obj);
        ContentResolver contentResolver = this.context.getContentResolver();
        AddFriendsViewModel addFriendsViewModel = this.viewModel;
        // Contacts are loaded in the view model's scope on a background dispatcher
        CoroutineResults.launch(ViewModelScopes.scopeOf(addFriendsViewModel), CoroutineDispatchers.background, 0, new ContactsLoaderCoroutine(addFriendsViewModel, contentResolver, null), 2);
        return Unit.INSTANCE;
    }
}
