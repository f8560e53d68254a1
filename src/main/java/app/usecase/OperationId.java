package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * An operation whose suspending execute(argument) is entered again when one of its continuations
 * (BalanceContinuation, PhotoContinuation, ProfileContinuation, PurchaseContinuation,
 * SettingsContinuation) is resumed.
 */
public interface OperationId {
    Object execute(Object argument, Continuation continuation);
}
