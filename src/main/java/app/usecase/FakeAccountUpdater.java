/*
 * Suspend function that stores a new account in the repository's account state. create copies the
 * shared repoHolder into a fresh instance and parks the account in L$0. invoke runs the body at
 * once and returns Unit. The body writes the account with a compare-and-set loop, so it completes
 * even while other writers race on the same state.
 */
package app.usecase;

import app.billing.StateRepository;
import app.model.BeFakeAccount;
import checks.Assertions;
import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import flow.MutableUiState;
import functions.BiSlotFunction;
import runtime.CoroutineResults;

public final class FakeAccountUpdater extends ContinuationImpl2 implements BiSlotFunction {
    /**
     * Holds the BeFakeAccount argument between create and invokeSuspend; it is set only by create.
     */
    public Object L$0;
    public final AccountRepositoryHolder repoHolder;

    public FakeAccountUpdater(AccountRepositoryHolder accountRepositoryHolder, Continuation continuation) {
        super(2, continuation);
        this.repoHolder = accountRepositoryHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts require a BeFakeAccount and a Continuation, and the body's own return value is
        // discarded in favour of Unit.
        FakeAccountUpdater fakeAccountUpdater = (FakeAccountUpdater) create((BeFakeAccount) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        fakeAccountUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets a new instance that shares only repoHolder, so concurrent calls never
        // overwrite each other's L$0.
        FakeAccountUpdater fakeAccountUpdater = new FakeAccountUpdater(this.repoHolder, continuation);
        fakeAccountUpdater.L$0 = value;
        return fakeAccountUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        BeFakeAccount beFakeAccount = (BeFakeAccount) this.L$0;
        // accountRepository must be a StateRepository at runtime or this cast throws
        // ClassCastException; a null account is rejected on the next line.
        StateRepository repository = (StateRepository) this.repoHolder.accountRepository;
        Assertions.checkNotNullParameter(beFakeAccount, "beFakeAccount");
        // Replaces the stored account, retrying until the compare-and-set succeeds
        MutableUiState state;
        Object current;
        // The new value does not depend on current, which serves only as the expected value. A
        // retry happens only when another writer changed the state between the read and the set.
        do {
            state = repository.accountState;
            current = state.getValue();
        } while (!state.compareAndSet(current, beFakeAccount));
        return Unit.INSTANCE;
    }
}
