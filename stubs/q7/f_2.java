// Stand-in for Google Play Billing's BillingFlowParams: a and b are its flags, c the account id, d the profile id, e the
// subscription update, f the product params, g the sku details.
package q7;

public final class f_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
