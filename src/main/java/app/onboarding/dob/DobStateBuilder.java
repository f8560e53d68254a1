/*
 * A four-argument suspend lambda that turns combined inputs into a screen state, in one of two
 * modes chosen by branch. Mode 0 takes an OnboardingSession and two flags and builds a DobState
 * whose continue flag is set exactly when the session's date-of-birth string has length 8. Any
 * other mode takes two flags and a UserAccount and builds an EditProfileUIState with false as its
 * last argument. m0 copies its arguments into a fresh builder of the same mode and runs i on it at
 * once.
 */
package app.onboarding.dob;

import ag.g_2;

import app.model.OnboardingSession;

import app.model.UserAccount;

import editprofile.EditProfileUIState;

import bg.i_2;

import pf.k_2;

import tf.d_2;

import vf.h_2;

// --- DobStateBuilder ---
public final class DobStateBuilder extends h_2 implements g_2 {
    /**
     * Fixed at construction; m0 reads its arguments in a different order for each mode, so
     * arguments given in the other mode's order throw ClassCastException.
     */
    public final int branch;
    /**
     * Holds the session in mode 0 and the account otherwise, and i casts it back to match.
     */
    public Object userInput;
    public boolean isAgeRestrictionVisibleFlag;
    public boolean isErrorFlag;

    public DobStateBuilder(int branch, d_2 continuation) {
        super(4, continuation);
        this.branch = branch;
    }

    @Override
    public final Object i(Object result) {
        switch (branch) {
            case 0: {
                i_2.e0(result);
                OnboardingSession session = (OnboardingSession) userInput;
                boolean isAgeRestrictionVisible = this.isAgeRestrictionVisibleFlag;
                boolean isError = this.isErrorFlag;
                String displayName = session.displayName;
                String dob = session.dob;
                // For example, an 8-character string such as "01021990" enables continue, while a
                // 7-character string or a 10-character "01/02/1990" does not; an empty string
                // gives false.
                boolean isContinueEnabled = dob.length() == 8;
                return new DobState(displayName, dob, isAgeRestrictionVisible, isError, isContinueEnabled);
            }
            default: {
                i_2.e0(result);
                boolean isAgeRestrictionVisible = this.isAgeRestrictionVisibleFlag;
                boolean isError = this.isErrorFlag;
                UserAccount account = (UserAccount) userInput;
                // Here isError comes before isAgeRestrictionVisible, the reverse of their order in
                // the DobState call above.
                return new EditProfileUIState(account.displayName, account.uniqueUsername, isError, isAgeRestrictionVisible, false);
            }
        }
    }

    @Override
    public final Object m0(Object o, Object o1, Object o2, Object o3) {
        switch (branch) {
            case 0: {
                OnboardingSession session = (OnboardingSession) o;
                boolean isAgeRestrictionVisible = ((Boolean) o1).booleanValue();
                boolean isError = ((Boolean) o2).booleanValue();
                d_2 continuation = (d_2) o3;
                // Each call builds a new builder, so flags from one call never carry over to the
                // next.
                DobStateBuilder builder = new DobStateBuilder(0, continuation);
                builder.userInput = session;
                builder.isAgeRestrictionVisibleFlag = isAgeRestrictionVisible;
                builder.isErrorFlag = isError;
                return builder.i(k_2.a);
            }
            default: {
                // In this mode the two flags come first and the account third, whereas mode 0
                // takes the session first.
                boolean isAgeRestrictionVisible = ((Boolean) o).booleanValue();
                boolean isError = ((Boolean) o1).booleanValue();
                UserAccount account = (UserAccount) o2;
                d_2 continuation = (d_2) o3;
                DobStateBuilder builder = new DobStateBuilder(1, continuation);
                builder.isAgeRestrictionVisibleFlag = isAgeRestrictionVisible;
                builder.isErrorFlag = isError;
                builder.userInput = account;
                return builder.i(k_2.a);
            }
        }
    }
}
