// Stand-in for the Compose runtime's ComposableLambda under the name app.feed3.e_2 (a modifier materializer or a composable lambda is one).
package app.feed3;

public interface e_2 extends s1.e_2 {
}
