// Stand-in for androidx.navigation's NavigatorState under the short name p6.k_2 (the state the controller gives a navigator).
package p6;

public class k_2 extends app.navigation.k_2 {
    public k_2(app.navigation.n_2 controller, app.navigation.h0_2 navigator) {
        super(controller, navigator);
    }
}
