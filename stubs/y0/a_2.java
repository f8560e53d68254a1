// Stand-in for the pager's page nested-scroll connection under the short name y0.a_2 (kept, nothing scrolls).
package y0;

public interface a_2 {
}
