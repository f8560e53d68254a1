// Stand-in for Compose foundation's LazyGridItemSpanScope under the short name w0.q_2 (the receiver of a span function; spans are not used).
package w0;

public interface q_2 {
}
