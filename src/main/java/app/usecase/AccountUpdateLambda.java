/*
 * A two-argument coroutine body that takes an account object and writes it into the state held by
 * the owner's billing client. G makes a fresh instance through f, which binds the incoming account
 * to the account field. G then runs i at once with the unit value. i casts owner.accountRepository
 * to StateRepository, checks the account is non-null and stores it in that repository's stateFlow.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.billing.StateRepository;
import app.model.BeFakeAccount;

public final class AccountUpdateLambda extends vf.h_2 implements ag.e_2 {
    public Object account;
    public final AccountRepositories owner;

    public AccountUpdateLambda(AccountRepositories accountRepositories, tf.d_2 continuation) {
        super(2, continuation);
        this.owner = accountRepositories;
    }

    @Override
    public final Object G(Object object, Object object2) {
        // Each call works on a new instance, so concurrent calls never share the account field.
        AccountUpdateLambda lambda = (AccountUpdateLambda) this.f((BeFakeAccount) object, (tf.d_2) object2);
        pf.k_2 unit = pf.k_2.a;
        lambda.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object object, tf.d_2 continuation) {
        AccountUpdateLambda lambda = new AccountUpdateLambda(this.owner, continuation);
        lambda.account = object;
        return lambda;
    }

    @Override
    public final Object i(Object object) {
        bg.i_2.e0(object);
        BeFakeAccount account = (BeFakeAccount) this.account;
        // The cast throws ClassCastException if the billing client is any other type.
        StateRepository repository = (StateRepository) this.owner.accountRepository;
        repository.getClass();
        Intrinsics.checkNotNullParameter(account, "beFakeAccount");
        // Replace the stored account, retrying until the swap succeeds
        ng.u1_2 stateFlow;
        Object current;
        // The field and its value are read again on every pass. The value written never depends on
        // what was read, so the result is always the given account.
        do {
            stateFlow = repository.stateFlow;
            current = stateFlow.getValue();
        } while (!stateFlow.l(current, account));
        return pf.k_2.a;
    }
}
