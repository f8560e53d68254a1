// Stand-in for androidx.navigation's NavBackStackEntry under the short name p6.h_2 (the entries the controller makes).
package p6;

import android.content.Context;
import android.os.Bundle;

public class h_2 extends app.navigation.h_2 {
    public h_2(Context context, app.navigation.v_2 destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
