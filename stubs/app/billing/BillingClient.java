// Stand-in for the account-state source as the purchase-sync use cases name it: the account repository (app.billing.StateRepository) under its interface.
package app.billing;

public interface BillingClient {
}
