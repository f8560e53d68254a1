// Stand-in for Compose UI's Modifier under the name modifier.Modifier (the object is an androidx.compose.ui.CombinedModifier).
package modifier;

public interface Modifier extends w1.m_2 {
}
