// Stand-in for Compose foundation's MutableInteractionSource object: it keeps the interactions emitted to it (presses never happen in the stand-in).
package interaction;

import java.util.ArrayList;

public class InteractionSource implements t0.MutableInteractionSource {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
