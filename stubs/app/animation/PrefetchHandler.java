// Stand-in for Compose foundation's PrefetchScheduler: what a lazy list's prefetch requests are handed to (a PrefetchRunner).
package app.animation;

public interface PrefetchHandler {
}
