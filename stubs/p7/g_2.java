// Skeleton written by COMPOSE_CORE for PLATFORM: only what COMPOSE_CORE needed so far.
// Stand-in for the image loader's ImageLoaderOptions under its short name (all defaults here).
package p7;

public final class g_2 {
    public g_2() {
    }
}
