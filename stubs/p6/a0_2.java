// Stand-in for androidx.navigation's NavHostController under the short name p6.a0_2.
package p6;

import android.content.Context;

public class a0_2 extends app.navigation.a0_2 {
    public a0_2(Context context) {
        super(context);
    }
}
