// Stand-in for Compose UI's Modifier under the name ui.ElementModifier (the object is an androidx.compose.ui.CombinedModifier).
package ui;

public interface ElementModifier extends w1.m_2 {
}
