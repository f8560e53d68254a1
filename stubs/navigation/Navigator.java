// Stand-in for androidx.navigation.NavController under the name the navigation screens use: navigateTo and goBack.
package navigation;

import android.content.Context;

import app.navigation.NavController;

import kotlin.jvm.functions.Function1;

public class Navigator extends NavController {
    public Navigator(Context context) {
        super(context);
    }

    public static void navigateTo(Navigator navigator, String route, Function1 builder, int mask) {
        NavController.navigate(navigator, route, builder, mask);
    }

    // popBackStack
    public boolean goBack() {
        return popBackStack();
    }
}
