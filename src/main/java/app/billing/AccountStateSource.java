package app.billing;

/**
 * Where the signed-in account's state comes from; StateRepository implements it, and the screens
 * hold it under their own names of it.
 */
public interface AccountStateSource extends AccountRepository, account.AccountStorage, BillingClient {
}
