package navigation;

import app.navigation.NavAction;

/**
 * The destinations' fixed navigations under the name the navigation contents give them: the same
 * merged lambdas as app.navigation.NavAction, mode for mode (3 opens "previewcapturedphoto", 5 the
 * retake, 11 to 13 the publish flow's routes, 23 to 25 the invite-friends screens ...), so each
 * call is handed to a NavAction of that mode.
 */
public final class CaptureStep extends bg.j_2 implements ag.a_2 {
    public final NavAction action;

    public CaptureStep(Navigator navigator, int mode) {
        super(0);
        this.action = new NavAction(navigator, mode);
    }

    @Override
    public final Object l0() {
        return this.action.l0();
    }
}
