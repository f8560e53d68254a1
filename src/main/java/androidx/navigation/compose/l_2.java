/*
 * One-argument lambda over a controller, with Y picking one of three jobs. Kind 0 is a
 * DisposableEffect that sets controller.v and calls u(). Kind 1 fills a navigate-options builder
 * from the current entry's route. Any other kind takes a route string and navigates to it using a
 * kind 1 block.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Intrinsics;
import l1.r0_2;

import app.navigation.a0_2;
import app.navigation.e0_2;
import app.navigation.j0_2;
import app.navigation.v_2;

public final class l_2 extends bg.j_2 implements ag.c_2 {
    public final int Y;
    public final a0_2 Z;

    public l_2(a0_2 controller, int kind) {
        super(1);
        Y = kind;
        Z = controller;
    }

    @Override
    public final Object h(Object argument) {
        pf.k_2 unit = pf.k_2.a;
        int kind = Y;
        a0_2 controller = Z;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((r0_2) argument, "$this$DisposableEffect");
                controller.v = true;
                controller.u();
                // The returned c.b_2 kind 12 holds the same controller.
                return new c.b_2(12, controller);
            case 1:
                {
                    e0_2 builder = (e0_2) argument;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    // If there is no current entry, destination or route, the builder is left
                    // unchanged.
                    p6.h_2 current = (p6.h_2) controller.g.x();
                    if (current != null) {
                        v_2 destination = current.Y;
                        if (destination != null) {
                            String route = destination.g0;
                            if (route != null) {
                                // A route that c1 flags throws before the builder is changed.
                                if (jg.h_2.c1(route)) {
                                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                                }
                                // With current route "home", e becomes "home" and d becomes -1. f
                                // is first cleared, then set from the j0_2 whose a is true, so it
                                // ends true; g takes that j0_2's b.
                                builder.e = route;
                                builder.d = -1;
                                builder.f = false;
                                j0_2 popUpTo = new j0_2();
                                popUpTo.a = true;
                                builder.f = popUpTo.a;
                                builder.g = popUpTo.b;
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    String route = (String) argument;
                    Intrinsics.checkNotNullParameter(route, "it");
                    // A new kind 1 block is made for each route and passed through zd.h_2.u to
                    // p6.n_2.k together with the flag 4.
                    l_2 navigateBlock = new l_2(controller, 1);
                    controller.getClass();
                    p6.n_2.k(controller, route, zd.h_2.u(navigateBlock), 4);
                    return unit;
                }
        }
    }
}
