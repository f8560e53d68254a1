// Stand-in for the Compose runtime's ComposableLambda under the name content.SkippableContent (a modifier materializer or a composable lambda is one).
package content;

public interface SkippableContent extends s1.e_2 {
}
