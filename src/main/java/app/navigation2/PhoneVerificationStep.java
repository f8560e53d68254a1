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
        // Going home takes the screens above home off the back stack, so that home is not there twice.
        kotlin.jvm.functions.Function1<Object, Object> options = !"home".equals(target) ? null : builder -> {
            ((app.navigation.NavigateOptionsBuilder) builder).popUpTo("home", (kotlin.jvm.functions.Function1<Object, Object>) popUpTo -> {
                ((app.navigation.PopUpToBuilder) popUpTo).inclusive = true;
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Navigator.navigateTo(this.navigator, target, options, 4);
        return kotlin.Unit.INSTANCE;
    }
}
