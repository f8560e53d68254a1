// Skeleton written by COMPOSE_CORE for APP: only what COMPOSE_CORE needed so far.
// Stand-in for a marker object (an ownership token of persistent collections; also the type of the composer's empty sentinel).
package markers;

public class Marker {
}
