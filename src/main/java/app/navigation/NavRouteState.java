/*
 * A mutable holder pairing one route string, initially null, with a list of entries that starts
 * empty.
 */
package app.navigation;

import java.util.ArrayList;

public final class NavRouteState {

    public String route;

    public final ArrayList entries = new ArrayList();
}
