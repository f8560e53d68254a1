// Skeleton written by PLATFORM for COMPOSE_LAYOUT: only what PLATFORM needed so far.
// Stand-in for coil's SizeResolver: resolves the size an image is loaded at.
package sizing;

public interface SizeProvider {
}
