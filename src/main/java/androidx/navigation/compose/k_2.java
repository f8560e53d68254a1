/*
 * Zero-argument lambda over a Context whose Y picks the action in l0. Kind 0 builds a
 * HostController with the composable and dialog navigators, kinds 1 and 2 return the File from
 * p7.d_2.d, and every other kind runs a() and returns the unit value.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.graphql.i0_2;

import java.io.File;

import app.navigation.a0_2;

public final class k_2 extends bg.j_2 implements ag.a_2 {
    public final int Y;
    public final Context Z;

    public k_2(Context context, int kind) {
        super(0);
        Y = kind;
        Z = context;
    }

    /**
     * l0 calls this for kinds 3 and 4 and for any kind outside 0 to 4; its default branch covers
     * that last group.
     */
    public final void a() {
        int kind = Y;
        Context context = Z;
        switch (kind) {
            case 3:
                // Kind 3 calls i0_2.W with the context and an empty string.
                i0_2.W(context, "");
                return;
            case 4:
                {
                    // Opens a fixed help URI with a VIEW intent through n3.a_2.b, passing no
                    // options.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/help/"));
                    Object holder = m3.e_2.a;
                    n3.a_2.b(context, intent, null);
                    return;
                }
            default:
                i0_2.T(context);
                return;
        }
    }

    @Override
    public final Object l0() {
        pf.k_2 unit = pf.k_2.a;
        Context context = Z;
        int kind = Y;
        switch (kind) {
            case 0:
                {
                    p6.n_2 controller = new navhost.HostController(context);
                    e_2 composableNavigator = new e_2();
                    // Both navigators are added to controller.w before the controller is returned,
                    // the composable one first.
                    p6.i0_2 providers = controller.w;
                    providers.a(composableNavigator);
                    providers.a(new i_2());
                    return controller;
                }
            case 1:
                {
                    File file;
                    // The inner switch gives the same p7.d_2.d(context) File for every value of
                    // kind.
                    switch (kind) {
                        case 1:
                            file = p7.d_2.d(context);
                            break;
                        default:
                            file = p7.d_2.d(context);
                            break;
                    }
                    return file;
                }
            case 2:
                {
                    File file;
                    switch (kind) {
                        case 1:
                            file = p7.d_2.d(context);
                            break;
                        default:
                            file = p7.d_2.d(context);
                            break;
                    }
                    return file;
                }
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
