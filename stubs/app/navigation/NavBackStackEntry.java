// Stand-in for androidx.navigation.NavBackStackEntry under the name the navigation callbacks use.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
