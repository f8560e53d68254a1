// Stand-in for androidx.navigation's NavController under the short name p6.n_2 (the same controller as app.navigation.n_2).
package p6;

import android.content.Context;

public class n_2 extends app.navigation.n_2 {
    public n_2(Context context) {
        super(context);
    }

    public static void k(app.navigation.n_2 controller, String route, Object builder, int mask) {
        app.navigation.n_2.k(controller, route, builder, mask);
    }
}
