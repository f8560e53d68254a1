// Stand-in for androidx.navigation.NavBackStackEntry under the name the navigation screens use.
package navigation;

import android.content.Context;
import android.os.Bundle;

import app.navigation.NavDestination;

public class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
