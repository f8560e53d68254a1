// Stand-in for Google Play Billing's BillingClient.
package q7;

public abstract class a_2 {
    // True once connected to the store.
    public abstract boolean a();

    // Closes the connection; the client cannot be used again.
    public abstract void endConnection();
}
