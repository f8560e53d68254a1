// Stand-in for the Compose runtime's ComposableLambda under the name app.ui.content.MaterializedContent (a modifier materializer or a composable lambda is one).
package app.ui.content;

public interface MaterializedContent extends s1.e_2 {
}
