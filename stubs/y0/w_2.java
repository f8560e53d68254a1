// Stand-in for Compose foundation's PagerScope under the short name y0.w_2 (the object is y0.PagerScopeImpl).
package y0;

public interface w_2 {
}
