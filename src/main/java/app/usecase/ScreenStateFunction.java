/*
 * Suspend function of three values and a continuation that builds a screen state. caseIndex picks
 * one of two unrelated computations, and first, flag and second carry that case's inputs from
 * invoke to invokeSuspend. Case 0 turns a store configuration, a flag and an account into
 * WithCredits or EmptyState. Any other index copies an account with a friend status into a
 * PreviewUserState.
 */
package app.usecase;

import app.model.BeFakeAccount;
import app.model.FriendStatus;
import app.model.StoreConfiguration;
import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ActionHandler;
import preview.user.PreviewUserState;
import runtime.CoroutineResults;

public final class ScreenStateFunction extends ContinuationImpl2 implements ActionHandler {
    /**
     * The field types depend on the case. In case 0, first is a StoreConfiguration and second a
     * BeFakeAccount; otherwise first is a BeFakeAccount and second a FriendStatus.
     */
    public Object first;
    public boolean flag;
    public Object second;
    /**
     * 0 selects the credit computation; every other value takes the default branch in both
     * methods.
     */
    public final int caseIndex;

    public ScreenStateFunction(int caseIndex, Continuation continuation) {
        // 4 matches the four parameters invoke takes: three values and the continuation.
        super(4, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0: {
                CoroutineResults.throwOnFailure(obj);
                StoreConfiguration storeConfiguration = (StoreConfiguration) this.first;
                boolean flag = this.flag;
                BeFakeAccount beFakeAccount = (BeFakeAccount) this.second;
                // A credit state is built only when flag is false and the free quota is exceeded;
                // a true flag, or a quota not yet exceeded, gives EmptyState.
                if (!flag && storeConfiguration.isFreeQuotaExceeded) {
                    int balance = beFakeAccount.balance;
                    int cost = storeConfiguration.creditCostForGeneration;
                    // The third argument is whether the balance falls short: balance 3 and cost 5
                    // give WithCredits(5, 3, true, ...), while balance 5 and cost 5 give false.
                    return new WithCredits(cost, balance, balance < cost, storeConfiguration.isNextGenerationFirstTimeExceedingQuota);
                }
                return EmptyState.INSTANCE;
            }
            default: {
                CoroutineResults.throwOnFailure(obj);
                boolean flag = this.flag;
                BeFakeAccount beFakeAccount = (BeFakeAccount) this.first;
                FriendStatus friendStatus = (FriendStatus) this.second;
                // A null friendStatus keeps the account's own friendsStatus, so a missing status
                // never clears the existing one.
                BeFakeAccount updated = BeFakeAccount.copy(beFakeAccount, null, null, friendStatus == null ? beFakeAccount.friendsStatus : friendStatus, 191);
                return new PreviewUserState(updated, flag);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                StoreConfiguration storeConfiguration = (StoreConfiguration) p1;
                // Case 0 takes the arguments in the order configuration, Boolean, account; the
                // Boolean is unboxed, so a null there throws NullPointerException.
                boolean bool = (Boolean) p2;
                BeFakeAccount beFakeAccount = (BeFakeAccount) p3;
                Continuation continuation = (Continuation) p4;
                ScreenStateFunction screenStateFunction = new ScreenStateFunction(0, continuation);
                screenStateFunction.first = storeConfiguration;
                screenStateFunction.flag = bool;
                screenStateFunction.second = beFakeAccount;
                return screenStateFunction.invokeSuspend(unit);
            }
            default: {
                // The other case takes the Boolean first, then the account and the friend status,
                // and always builds an instance with index 1.
                boolean bool = (Boolean) p1;
                BeFakeAccount beFakeAccount = (BeFakeAccount) p2;
                FriendStatus friendStatus = (FriendStatus) p3;
                Continuation continuation = (Continuation) p4;
                ScreenStateFunction screenStateFunction = new ScreenStateFunction(1, continuation);
                screenStateFunction.flag = bool;
                screenStateFunction.first = beFakeAccount;
                screenStateFunction.second = friendStatus;
                return screenStateFunction.invokeSuspend(unit);
            }
        }
    }
}
