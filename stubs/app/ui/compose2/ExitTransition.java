// Stand-in for Compose animation's ExitTransition: the specs it combines (kept; nothing animates); None is no exit.
package app.ui.compose2;

import java.util.Collections;
import java.util.List;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition(Collections.emptyList());

    public final List<Object> parts;

    public ExitTransition(List<Object> parts) {
        this.parts = parts;
    }
}
