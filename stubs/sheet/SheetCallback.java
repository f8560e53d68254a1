// Stand-in for the callbacks of the navigation bottom sheet layout: kind 0 is the sheet's dismissal of its entry (the entry is popped), kind 1 the sheet shown (the entry's transition is complete). They act through the navigator's state when it is a navigator of the short-named navigation classes.
package sheet;

public final class SheetCallback implements ag.c_2, functions.SelectorFunction {
    public final Object navigator;
    public final Object backStackState;
    public final int kind;

    public SheetCallback(Object navigator, Object backStackState, int kind) {
        this.navigator = navigator;
        this.backStackState = backStackState;
        this.kind = kind;
    }

    @Override
    public Object h(Object entry) {
        if (this.navigator instanceof app.navigation.h0_2 && entry instanceof app.navigation.h_2) {
            app.navigation.h0_2 sheets = (app.navigation.h0_2) this.navigator;
            if (this.kind == 0) {
                sheets.b().f((app.navigation.h_2) entry, false);
            } else {
                sheets.b().c((app.navigation.h_2) entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
