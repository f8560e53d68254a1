// Stand-in for Compose UI's Modifier under the name modifiers.Modifier (the object is an androidx.compose.ui.CombinedModifier).
package modifiers;

public interface Modifier extends w1.m_2 {
}
