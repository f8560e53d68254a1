// Stand-in for Compose foundation's GridCells under the short name w0.b_2 (kept, not applied).
package w0;

public class b_2 {
}
