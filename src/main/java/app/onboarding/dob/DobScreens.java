/*
 * Keeps one static composable, built by xc.a_2.F around a shared lambda from PostActionLambda.
 */
package app.onboarding.dob;

import app.postactions.PostActionLambda;

// --- DobScreens ---
public abstract class DobScreens {
    public static final s1.e_2 dobContent = xc.a_2.F(971348553, PostActionLambda.avatarOverlay10, false);
}
