/*
 * A single shared callback that does nothing and returns Unit.a; INSTANCE is made once, in the
 * static initializer.
 */
package preview.user;

import ag.Function0;
import bg.Lambda;
import pf.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;
    
    static {
        INSTANCE = new NoOpAction();
    }

    public NoOpAction() {
        super(0);
    }
    
    @Override
    public final Object l0() {
        return Unit.a;
    }
}
