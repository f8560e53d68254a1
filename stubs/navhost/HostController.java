// Stand-in for androidx.navigation.NavHostController under the name rememberNavController gives; a controller made as this class fits every controller name.
package navhost;

import android.content.Context;

public class HostController extends p6.a0_2 {
    public HostController(Context context) {
        super(context);
    }
}
