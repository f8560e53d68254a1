// Stands in for kotlinx.coroutines.flow's defaultAreEquivalent: distinctUntilChanged drops a value equal to the one before.
package kg;

import java.util.Objects;

public final class Equality implements kotlin.jvm.functions.Function2<Object, Object, Boolean> {
    public static final Equality DEFAULT = new Equality();

    private Equality() {
    }

    @Override
    public Boolean invoke(Object old, Object value) {
        return Objects.equals(old, value);
    }
}
