/*
 * Holds a single u1_2 state, created once with null.
 */
package app.upload;

import ng.u1_2;

public final class StateHolder {
    public final u1_2 state = sd.a_2.b(null);
}
