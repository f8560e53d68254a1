// Stand-in for Compose foundation's LazyLayoutPrefetchState under the short name x0.c0_2 (nothing is prefetched in the stand-in).
package x0;

public class c0_2 {
}
