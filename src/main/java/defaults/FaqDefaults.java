package defaults;

import java.util.Collections;
import java.util.List;

/**
 * The FAQ state before the FAQ query answers: no entries.
 */
public final class FaqDefaults {
    public static final List INITIAL = Collections.emptyList();

    private FaqDefaults() {
    }
}
