// Skeleton written by COMPOSE_CORE for PLATFORM: only what COMPOSE_CORE needed so far.
// Stand-in for the image loader's DefaultRequestOptions under its short name: the defaults of every request (all defaults here).
package k7;

public final class a_2 {
    public a_2() {
    }
}
