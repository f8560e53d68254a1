// Stand-in for androidx.navigation.NavBackStackEntry under the name the contact screens use; the nav controller makes entries of this class, so every name fits them.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
