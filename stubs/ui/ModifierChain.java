// Stand-in for Compose UI's Modifier under the name ui.ModifierChain (the object is an androidx.compose.ui.CombinedModifier).
package ui;

public interface ModifierChain extends w1.m_2 {
}
