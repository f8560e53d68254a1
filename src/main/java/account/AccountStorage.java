package account;

/**
 * The signed-in account's state as the profile screens take it from the component (a
 * StateRepository). The component hands it on under the screens' other names of it, so it is
 * those too.
 */
public interface AccountStorage extends app.billing.AccountRepository, app.billing.BillingClient {
}
