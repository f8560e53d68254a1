// Stand-in for androidx.navigation's NavBackStackEntry under its shrunk name: Y is the destination, g0 the entry's lifecycle.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

public class h_2 extends BackStackEntry {
    public final v_2 Y;
    public final androidx.lifecycle.LifecycleRegistryCompat g0;

    public h_2(Context context, v_2 destination, Bundle arguments) {
        super(context, destination, arguments);
        this.Y = destination;
        this.g0 = this.lifecycle;
    }
}
