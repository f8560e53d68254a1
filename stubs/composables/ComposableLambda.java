// Stand-in for the Compose runtime's ComposableLambda under a name the code uses (the object is an androidx.compose.runtime.internal.ComposableLambda).
package composables;

public interface ComposableLambda extends s1.e_2 {
}
