// Stand-in for Google Play Billing's connection to the store's service. No store speaks to this stand-in, so a service
// that does connect leaves the client disconnected.
package q7;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class o_2 implements ServiceConnection {
    public final b_2 client;
    // Told when the setup ends (BillingClientStateListener).
    public final Object setupListener;

    public o_2(b_2 client, Object setupListener) {
        this.client = client;
        this.setupListener = setupListener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.client.a = 0;
    }
}
