package app.ui.content;

/**
 * The content of a dialog destination for its back stack entry (kind 7): the destination's
 * composable runs with the entry.
 */
public final class d0_2 implements ag.e_2 {
    public final androidx.navigation.compose.h_2 destination;
    public final int kind;
    public final Object entry;

    public d0_2(androidx.navigation.compose.h_2 destination, int kind, Object entry) {
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        this.destination.j0.E(this.entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
