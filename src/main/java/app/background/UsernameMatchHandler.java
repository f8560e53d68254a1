/*
 * Compares a received username with the unique username of the held session, calling onMatch.l0 on
 * a match and onMismatch.h with the username otherwise. h is the entry point: it casts its
 * argument to String, runs the comparison, and returns pf.k_2.a after the callback.
 */
package app.background;

import kotlin.jvm.internal.Intrinsics;
import app.model.BeFakeAccount;

public final class UsernameMatchHandler extends bg.j_2 implements ag.c_2 {
    public final int mode;
    public final ag.a_2 onMatch;
    public final ag.c_2 onMismatch;
    public final BeFakeAccount session;

    public UsernameMatchHandler(BeFakeAccount session, ag.a_2 onMatch, ag.c_2 onMismatch, int mode) {
        super(1);
        this.mode = mode;
        this.session = session;
        this.onMatch = onMatch;
        this.onMismatch = onMismatch;
    }

    public final void handleUsername(String username) {
        int mode = this.mode;
        ag.a_2 onMatch = this.onMatch;
        ag.c_2 onMismatch = this.onMismatch;
        BeFakeAccount session = this.session;
        // Both mode branches run the same steps, so the value of mode does not change the outcome.
        if (mode == 0) {
            Intrinsics.checkNotNullParameter(username, "username");
            // A null session gives null, which never equals the non-null username; for example,
            // with no session the name "amy" goes to onMismatch.
            if (Intrinsics.areEqual(session != null ? session.uniqueUsername : null, username)) {
                onMatch.l0();
            } else {
                onMismatch.h(username);
            }
        } else {
            Intrinsics.checkNotNullParameter(username, "username");
            if (Intrinsics.areEqual(session != null ? session.uniqueUsername : null, username)) {
                onMatch.l0();
            } else {
                onMismatch.h(username);
            }
        }
    }

    @Override
    public final Object h(Object username) {
        switch (this.mode) {
            case 0:
                handleUsername((String) username);
                break;
            default:
                handleUsername((String) username);
                break;
        }
        return pf.k_2.a;
    }
}
