// Stand-in for Google Play Billing's BillingClientImpl. There is no store app on this machine, so the client never gets past disconnected (0) and nothing is ever bought.
package q7;

import android.content.Context;

public final class b_2 extends a_2 {
    // Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed.
    public int a;
    public final Context e;
    public final Object listener;

    public b_2(Context context, Object listener) {
        this.e = context;
        this.listener = listener;
    }

    @Override
    public boolean a() {
        return this.a == 2;
    }

    // A closed client stays closed.
    @Override
    public void endConnection() {
        this.a = 3;
    }
}
