// Stand-in for androidx.navigation's NavHostController under its shrunk name.
package app.navigation;

import android.content.Context;

public class a0_2 extends p6.n_2 implements navigation.NavRoute {
    public a0_2(Context context) {
        super(context);
    }
}
