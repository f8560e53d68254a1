// Stand-in for Google Play Billing's QueryProductDetailsParams: the products to look up (a), from the builder's list X.
package q7;

import com.google.android.gms.internal.play_billing.q2_2;

public final class m_2 {
    public final q2_2 a;

    public m_2(androidx.datastore.preferences.protobuf.o_2 builder) {
        this.a = (q2_2) builder.X;
    }
}
