// Stand-in for the Compose runtime's ComposableLambda under its short name (the object is an androidx.compose.runtime.internal.ComposableLambda).
package s1;

public interface e_2 extends ag.e_2, ag.f_2, ag.g_2 {
}
