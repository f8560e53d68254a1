// Stand-in for androidx.navigation's NavigatorProvider: a adds a navigator under its name and attaches it to the controller.
package p6;

public final class i0_2 {
    public final app.navigation.n_2 controller;

    public i0_2(app.navigation.n_2 controller) {
        this.controller = controller;
    }

    public void a(app.navigation.h0_2 navigator) {
        this.controller.navigatorHolder.navigators.put(navigator.name(), navigator);
        navigator.e(new k_2(this.controller, navigator));
    }
}
