// Stand-in for androidx.navigation.NavHostController under the name its saver uses; a controller made as this class fits every name.
package navigation;

import android.content.Context;

public class NavController extends NavigatorBase {
    public NavController(Context context) {
        super(context);
    }
}
