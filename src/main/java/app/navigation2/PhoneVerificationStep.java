package app.navigation2;

import navigation.Navigator;

/**
 * The destinations' "go to" callbacks (index 3 to 14 tells the call sites apart): each opens the
 * route it is given, a route object (its label is the route, as FindYourFriendsDestination's is
 * "findyourfriends") or a route text.
 */
public final class PhoneVerificationStep implements ag.c_2 {
    public final int index;
    public final Navigator navigator;

    public PhoneVerificationStep(int index, Navigator navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object route) {
        String target = route instanceof NamedItem ? ((NamedItem) route).label : String.valueOf(route);
        Navigator.navigateTo(this.navigator, target, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
