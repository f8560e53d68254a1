// Stand-in for Google Play Billing's broadcast manager: the context (Y) that the purchase receiver (Z) is registered with.
package q7;

import android.content.Context;

public final class ReceiverHolder {
    public final Object Y;
    public final Object Z;

    public ReceiverHolder(Context context, q_2 receiver) {
        this.Y = context;
        this.Z = receiver;
    }
}
