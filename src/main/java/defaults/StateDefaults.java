package defaults;

import java.util.Collections;
import java.util.List;

/**
 * The comments state before the remote and the local comments have both arrived: no comments.
 */
public final class StateDefaults {
    public static final List EMPTY = Collections.emptyList();

    private StateDefaults() {
    }
}
