// Stand-in for Google Play Billing's BillingFlowParams.Builder: the products (a) and the subscription update (b), which
// starts empty.
package q7;

import java.util.ArrayList;

public final class c_2 {
    public ArrayList<Object> a;
    public e_2 b = new e_2();
}
