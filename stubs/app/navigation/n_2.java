// Stand-in for androidx.navigation's NavController under its shrunk name: k navigates to a route, l pops; g is the back stack, w the navigators, v whether the system back goes to it.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public class n_2 extends navigation.NavController {
    public final collections.BackStack g;
    public final p6.i0_2 w;
    public boolean v;

    public n_2(Context context) {
        super(context);
        this.g = this.backStack;
        this.w = new p6.i0_2(this);
    }

    // navigate(route, builder) with the defaults the mask asks for (bit 2: no builder).
    public static void k(n_2 controller, String route, Object builder, int mask) {
        e0_2 options = new e0_2();
        if ((mask & 2) == 0 && builder instanceof Function1) {
            ((Function1) builder).invoke(options);
        }
        if (options.e != null) {
            controller.popBackStack(options.e, options.f);
        }
        if (controller.destinations.containsKey(route)) {
            controller.navigate(route, null);
            return;
        }
        // A route of a navigator's graph: the destination's navigator shows the entry.
        v_2 destination = controller.graphDestinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        h_2 entry = new p6.h_2(controller.context, destination, new Bundle());
        destination.navigator.d(java.util.Collections.singletonList(entry), new d0_2(options.e, options.f));
    }

    // The destinations of the navigators' graphs, by route.
    public final java.util.LinkedHashMap<String, v_2> graphDestinations = new java.util.LinkedHashMap<>();

    // popBackStack
    public boolean l() {
        return popBackStack();
    }

    // updateOnBackPressedCallbackEnabled: the stand-in has no back dispatcher to tell.
    public void u() {
    }
}
