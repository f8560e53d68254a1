// Stand-in for the Compose runtime's ComposableLambda under the name content.ContentLambda (a modifier materializer or a composable lambda is one).
package content;

public interface ContentLambda extends s1.e_2 {
}
