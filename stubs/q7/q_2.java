// Stand-in for Google Play Billing's receiver of the store's purchase broadcasts. No store runs here, so none arrives.
package q7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class q_2 extends BroadcastReceiver {
    // True once registered, so a reconnect does not register it twice.
    public boolean c;
    public ReceiverHolder d;

    // A broadcast that comes from elsewhere carries no purchase of this client.
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
