// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by name.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorHolder {
    public final LinkedHashMap<String, NavigatorState> navigators = new LinkedHashMap<>();
}
