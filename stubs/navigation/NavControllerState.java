// Stand-in for the state that androidx.navigation.NavController keeps and saves: the back stack, saved stacks and navigators.
package navigation;

import android.content.Context;

import collections.BackStack;

import java.util.LinkedHashMap;

public class NavControllerState {
    public final Context context;
    public final NavigatorHolder navigatorHolder = new NavigatorHolder();
    // The entries, the first at the bottom.
    public final BackStack backStack = new BackStack();
    // Destination id to the id of the back stack saved for it.
    public final LinkedHashMap backStackEntryIds = new LinkedHashMap();
    // Saved back stacks by id, each a BackStack of BackStackEntryState.
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;

    public NavControllerState(Context context) {
        this.context = context;
    }
}
