// Skeleton written by COMPOSE_CORE for APP: only what COMPOSE_CORE needed so far.
// Stand-in for a marker object (an ownership token of persistent collections; also the type of the composer's empty sentinel).
package markers;

public class Marker {
    // The composer's empty sentinel (Composer.Empty is this object). It is made here, not in Composer: its class
    // extends this one, so making it while Composer initializes would read this field before it is set.
    public static final Marker EMPTY = new androidx.compose.runtime.Composer.EmptySentinel();
}
