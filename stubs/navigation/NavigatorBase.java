// Stand-in for androidx.navigation.NavHostController under the name the destination contents take.
package navigation;

import android.content.Context;

public class NavigatorBase extends Navigator {
    public NavigatorBase(Context context) {
        super(context);
    }
}
